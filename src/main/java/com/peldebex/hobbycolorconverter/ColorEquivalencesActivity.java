/*
 * Shows the detail screen for one paint reference: it loads that main color from the local paint
 * database, lists its direct equivalences, then lists each equivalent color's own equivalences as
 * indirect ones, and also shows the user's pinned colors. onCreate opens the database and reads
 * which color to show. onResume reads the layout preferences, calls applyLayout to set the content
 * view, and then calls refreshEquivalences and refreshPinnedColors, which rebuild every card from
 * scratch. Each color appears either as a full card (addColorCard) or as a compact table cell
 * (addTableCell), chosen by tableLayout. Card checkboxes and clicks change the static basket and
 * stock selections, and saveNotesIfChanged writes these back together with any edited notes.
 */
package com.peldebex.hobbycolorconverter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.SQLException;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.peldebex.hobbycolorconverter.schemes.ColorSchemeSelectorActivity;

import app.data.AmazonLinks;
import app.data.CursorMapper;
import app.data.Dialogs;
import app.data.ViewUtils;
import app.data2.PaintDbAdapter;

import app.model.Basket;
import app.model.BasketList;
import app.model.Brand;
import app.model.ColorItem;
import app.model.ColorSelection;
import app.model.Equivalence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * onCreate takes the reference, the long brand name and the short brand name from the intent
 * extras or from saved state. Every database lookup on this screen depends on those fields being
 * set before onResume runs.
 */
public class ColorEquivalencesActivity extends AppCompatActivity {

	/**
	 * Both selections are static, so every instance of this activity in the process shares them.
	 * Opening another color screen from a card reloads and overwrites the same lists, because
	 * loadBasket and loadInventory clear and refill them on each refresh.
	 */
	private static final Basket stockList = new Basket();
	private static final BasketList basketList = new BasketList();

	// Equivalence lists, they contain equivalences to check for repeated and then
	// fill additional equivalent cards
	private static final ArrayList directEquivalences = new ArrayList();
	/**
	 * refreshEquivalences clears both lists before it rebuilds. addIndirectEquivalences checks
	 * both lists, so an equivalence already shown as direct never appears again as indirect.
	 */
	private static final ArrayList indirectEquivalences = new ArrayList();

	/**
	 * Opened in onCreate. onResume only refreshes while its isOpen flag is set.
	 */
	private PaintDbAdapter database;
	/**
	 * colorId and shortBrandName key the database lookups, while manufacturer only feeds the title
	 * and the extras passed on. notes holds the text last read from the database, so
	 * saveNotesIfChanged can compare the edited text against it.
	 */
	private String colorId, manufacturer, shortBrandName, notes;
	/**
	 * Set by loadMainColor. If the lookup finds no row, it keeps its previous value. Cards compare
	 * candidates against it with equals so they can skip the main color.
	 */
	private ColorItem mainColor;
	/**
	 * Working copies of the two stored preferences: onResume reads them, the lock and table menu
	 * items flip them, and savePreferences writes them back.
	 */
	private boolean mainColorLocked, tableLayout;
	/**
	 * Collects the names of brands whose cards were skipped because brandPreferences hides them.
	 * Because it is a set, a brand that is skipped on several cards is listed only once in the
	 * message.
	 */
	private final Set hiddenBrands = new HashSet();
	private SharedPreferences brandPreferences;
	FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
	/**
	 * Selects the alternative layouts. onResume sets it before applyLayout, so it must be read
	 * before any view is inflated.
	 */
	private boolean accessibilityEnabled = false;

	/**
	 * Public static entry point used by each card's down-arrow listener; it only forwards to
	 * collapseCardViews.
	 */
	public static void collapseCardStatic(final ImageButton down, final ImageButton up, ImageView picture, TextView gama, ColorItem colorItem, TextView newColor,
                                          TextView discontinued, CheckBox bugReport, ImageView brandlogo, LinearLayout equivalenceDetails, final View view) {
		collapseCardViews(down, up, picture, gama, colorItem, newColor, discontinued, bugReport, brandlogo, equivalenceDetails, view);
	}

	/**
	 * Carga la lista del carrito
	 */
	private void loadBasket() {
		// Cleared first so that repeated refreshes do not pile up entries. The loop has no
		// moveToFirst, so it relies on the cursor being positioned on its first row already; an
		// empty cursor reports isAfterLast and the loop body never runs.
		basketList.clear();
		final Cursor cursor = database.getShoppingCartCursor();
		// The cursor is handed to the activity's lifecycle only while it is being read, then
		// released before close so the activity no longer tracks it.
		startManagingCursor(cursor);
		Log.v("ColorEquivalencesAct", cursor.getCount() + " colores en carrito.");
		while (!cursor.isAfterLast()) {
			final ColorItem paint = CursorMapper.referencePaintFromCursor(cursor);
			basketList.addLoaded(paint);
			cursor.moveToNext();
		}
		stopManagingCursor(cursor);
		cursor.close();
	}

	/**
	 * Carga la lista de stock
	 */
	private void loadInventory() {
		// Same pattern as loadBasket, but it fills the stock selection from the inventory table.
		stockList.clear();
		final Cursor cursor = database.getInventoryCursor();
		startManagingCursor(cursor);
		Log.v("ColorEquivalencesAct", cursor.getCount() + " colores en inventario.");
		while (!cursor.isAfterLast()) {
			final ColorItem paint = CursorMapper.referencePaintFromCursor(cursor);
			stockList.addLoaded(paint);
			cursor.moveToNext();
		}
		stopManagingCursor(cursor);
		cursor.close();
	}

	/**
	 * Busca equivalencias directas del color indicado en la BD, creando una lista con los resultados
	 *
	 * @param brand       abbreviated name of manufacturer
	 * @param referenceId color reference identifier
	 * @return list of equivalences found
	 */
	private List findDirectEquivalences(final String brand, final String referenceId) {
		// Each row of the equivalences cursor pairs two colors (brand_a/color_a and
		// brand_b/color_b) with a provider, and the full details of each side are fetched
		// separately. Rows that are equal under Equivalence.equals are merged. For example, two
		// rows pairing the same colors from providers P and Q give a single Equivalence holding
		// both providers.
		final List equivalences = new ArrayList();

		Log.d("ColorEquivalencesAct", "Buscando equivalencias de la referencia " + referenceId + " del fabricante " + brand);
		final Cursor c = database.getEquivalences(brand, referenceId);
		startManagingCursor(c);
		if (c.getCount() > 0) {
			while (!c.isAfterLast()) {
				final Cursor colorACursor = database.getColorDetails(c.getString(c.getColumnIndexOrThrow("brand_a")),
						c.getString(c.getColumnIndexOrThrow("color_a")));
				startManagingCursor(colorACursor);
				ColorItem colorA = null;
				if (colorACursor.getCount() > 0) {
					colorA = CursorMapper.paintFromCursor(colorACursor, null);
				}
				stopManagingCursor(colorACursor);
				colorACursor.close();

				final Cursor colorBCursor = database.getColorDetails(c.getString(c.getColumnIndexOrThrow("brand_b")),
						c.getString(c.getColumnIndexOrThrow("color_b")));
				startManagingCursor(colorBCursor);
				ColorItem colorB = null;
				if (colorBCursor.getCount() > 0) {
					colorB = CursorMapper.paintFromCursor(colorBCursor, null);
				}
				stopManagingCursor(colorBCursor);
				colorBCursor.close();

				final Brand provider = new Brand(c.getString(c.getColumnIndexOrThrow("provider")));

				final String id = c.getString(c.getColumnIndexOrThrow("_id"));
				final String newEquivalence = c.getString(c.getColumnIndexOrThrow("new"));
				// A row becomes an Equivalence only when both of its colors exist in the color
				// table; a row that points at an unknown color is dropped without any message.
				if ((colorA != null) && (colorB != null)) {
					final Equivalence directEquivalence = new Equivalence(id, colorA, colorB, provider, newEquivalence);
					// indexOf uses the same equals as contains, so the existing entry receives the
					// extra provider instead of a second entry being added.
					if (equivalences.contains(directEquivalence)) {
						((Equivalence) equivalences.get(equivalences.indexOf(directEquivalence))).addProvider(provider);
					} else {
						equivalences.add(directEquivalence);
					}
				}
				c.moveToNext();
			}
			stopManagingCursor(c);
			c.close();
		} else {
			Log.v("ColorEquivalencesAct", "No hay equivalencias de la referencia " + referenceId + " del fabricante " + brand);
		}
		// The result is sorted by Equivalence.COMPARATOR, so the order of cards follows that
		// comparator and not the database row order.
		Collections.sort(equivalences, Equivalence.COMPARATOR);

		return equivalences;
	}

	/**
	 * Load pinned colors list
	 */
	private List loadPinnedColors() {
		// A pinned row stores only a brand and a reference, so the full color is looked up for
		// each row. Repeated colors are added once, and references with no matching color are
		// logged and skipped.
		final List pinnedColors = new ArrayList();
		Log.d("ColorEquivalencesAct", "Buscando colores marcados");
		final Cursor c = database.getPinnedColors();
		startManagingCursor(c);
		if (c.getCount() > 0) {
			while (!c.isAfterLast()) {
				final Cursor colorCursor = database.getColorDetails(c.getString(c.getColumnIndexOrThrow("fabricante")),
						c.getString(c.getColumnIndexOrThrow("referencia")));
				startManagingCursor(colorCursor);
				if (colorCursor.getCount() > 0) {
					final ColorItem colorItem = CursorMapper.paintFromCursor(colorCursor, null);
					if (!pinnedColors.contains(colorItem)) pinnedColors.add(colorItem);
				} else {
					Log.e("ColorEquivalencesAct", "Pinned color " + c.getString(c.getColumnIndexOrThrow("referencia")) + " from " + c.getString(c.getColumnIndexOrThrow("fabricante")) + " not found");
				}
				stopManagingCursor(colorCursor);
				colorCursor.close();
				c.moveToNext();
			}
			stopManagingCursor(c);
			c.close();
		}
		// Sorts by ColorItem's natural ordering, so ColorItem must be Comparable or this call
		// throws ClassCastException.
		Collections.sort(pinnedColors);

		return pinnedColors;
	}

	/**
	 * Writes both selections every time it is called, whether or not anything changed. The notes
	 * are written only when the text field differs from the value loaded in loadMainColor.
	 * Toggles, onPause and openSecondaryColor all call it.
	 */
	private void saveNotesIfChanged() {
		stockList.save(database);
		basketList.save(database);
		final String notesText = ((TextView) findViewById(R.id.notes)).getText().toString();
		if (!notes.equals(notesText)) saveNotes(((TextView) findViewById(R.id.notes)).getText().toString());
	}

	/**
	 * Builds a shop search intent for mainColor using the country code of the device locale. The
	 * dialog arguments only match the click listener's signature.
	 */
	private void openShopping(final DialogInterface dialog, final int id) {
		final Intent amazonIntent = AmazonLinks.paintSearchIntent(mainColor, getResources().getConfiguration().locale.getCountry());
		startActivity(amazonIntent);
	}

	/**
	 * Negative action of the buy confirmation.
	 */
	private static void dismissDialog(final DialogInterface dialog, final int id) {
		dialog.dismiss();
	}

	/**
	 * Negative action of the delete confirmation; declining does nothing, so the color stays.
	 */
	private static void ignoreDialogChoice(final DialogInterface dialog, final int id) {
	}

	/**
	 * Shows the up arrow and fades in the picture, range text, bug checkbox, logo and equivalence
	 * details. The new and discontinued labels fade in only when the color carries that flag, so
	 * they stay hidden for other colors.
	 */
	private static void collapseCardViews(final ImageButton down, final ImageButton up, final ImageView picture, final TextView gama, final ColorItem colorItem, final TextView newColor,
                                          final TextView discontinued, final CheckBox bugReport, final ImageView brandlogo, final LinearLayout equivalenceDetails, final View view) {
		down.setVisibility(View.GONE);
		up.setVisibility(View.VISIBLE);
		ViewUtils.fadeIn(picture);
		ViewUtils.fadeIn(gama);
		if (colorItem.isNew()) ViewUtils.fadeIn(newColor);
		if (colorItem.isDiscontinued()) ViewUtils.fadeIn(discontinued);
		ViewUtils.fadeIn(bugReport);
		ViewUtils.fadeIn(brandlogo);
		ViewUtils.fadeIn(equivalenceDetails);
	}

	/**
	 * The reverse of collapseCardViews: it shows the down arrow and fades the same views out in
	 * the opposite order, with the same flag checks on the two labels.
	 */
	private static void expandCardViews(final ImageButton down, final ImageButton up, final LinearLayout equivalenceDetails, final ImageView brandlogo, final CheckBox bugReport, final ColorItem colorItem,
                                        final TextView newColor, final TextView discontinued, final TextView gama, final ImageView picture, final View view) {
		down.setVisibility(View.VISIBLE);
		up.setVisibility(View.GONE);
		ViewUtils.fadeOut(equivalenceDetails);
		ViewUtils.fadeOut(brandlogo);
		ViewUtils.fadeOut(bugReport);
		if (colorItem.isNew()) ViewUtils.fadeOut(newColor);
		if (colorItem.isDiscontinued()) ViewUtils.fadeOut(discontinued);
		ViewUtils.fadeOut(gama);
		ViewUtils.fadeOut(picture);
	}

	/**
	 * Whether the color is already in the basket decides add or remove; the checkbox state is used
	 * only in the log line. saveNotesIfChanged then stores the basket at once.
	 */
	private void toggleBasket(final ColorItem colorItem, final View view) {
		final CheckBox basket = (CheckBox) view;
		// Held as ColorSelection, the type that both selections share, so the same add and remove
		// calls serve the basket and the stock.
		final ColorSelection basketList2 = basketList;
		if (basketList2.contains(colorItem)) {
			basketList2.remove(colorItem);
		} else {
			basketList2.add(colorItem);
		}
		saveNotesIfChanged();
		Log.d("ColorEquivalencesAct", "Basket cambiado " + colorItem.getReference() + "=" + basket.isChecked());
	}

	/**
	 * Mirror of toggleBasket for the stock selection, which is also saved at once.
	 */
	private void toggleStock(final ColorItem colorItem, final View view) {
		final CheckBox stock = (CheckBox) view;
		final ColorSelection stockList2 = stockList;
		if (stockList2.contains(colorItem)) {
			stockList2.remove(colorItem);
		} else {
			stockList2.add(colorItem);
		}
		saveNotesIfChanged();
		Log.d("ColorEquivalencesAct", "Stock cambiado " + colorItem.getReference() + "=" + stock.isChecked());
	}

	private void sendBugReport(final ColorItem colorItem, final DialogInterface dialogInterface, final int i) {
		final Resources resources = getResources();
		// Subject and body are filled from format strings with "brand name" plus a space plus the
		// reference.
		final Intent feedbackIntent = ViewUtils.buildFeedbackEmail(String.format(resources.getString(R.string.bug_report_subject), colorItem.getBrand().getName() + " " + colorItem.getReference()),
				String.format(resources.getString(R.string.bug_report_body), colorItem.getBrand().getName() + " " + colorItem.getReference()), true);
		// If no app can take the chooser, or starting it throws anything, the user gets a toast
		// instead of a crash.
		try {
			startActivity(Intent.createChooser(feedbackIntent, resources.getText(R.string.share)));
		} catch (Exception e) {
			Toast.makeText(this, R.string.gmail_not_found, Toast.LENGTH_LONG).show();
		}
	}

	private static void dismissBugDialog(final DialogInterface dialog, final int id) {
		dialog.dismiss();
	}

	/**
	 * Asks for confirmation first: yes builds the report email, no just closes the dialog.
	 */
	private void showBugDialog(final ColorItem colorItem, final View view) {
		Dialogs.showConfirmDialogByResId(this, R.string.bug_dialog_title, R.string.bug_dialog_message, (dialog1, which) -> {// Yes
            sendBugReport(colorItem, dialog1, which);
        }, (dialog, which) -> {
            dismissBugDialog(dialog, which);
        });
	}

	/**
	 * Opens a new instance of this same activity for the tapped color. The brand name goes under
	 * both "fabricante" and "nombre_corto", so the new screen uses getName both for its title and
	 * for its lookups.
	 */
	private void openColorDetails(final Context context, final ColorItem colorItem, final View view) {
		final Intent i = new Intent(context, ColorEquivalencesActivity.class);
		i.putExtra("_id", colorItem.getReference());
		i.putExtra(PaintDbAdapter.localDescriptionColumn, colorItem.getDescription());
		i.putExtra("fabricante", colorItem.getBrand().getName());
		i.putExtra("nombre_corto", colorItem.getBrand().getName());
		startActivity(i);
	}

	private void showAdditionalInfo(final ColorItem colorItem, final Context context, final View view) {
		// The type name comes from the database. The hex color, the discontinued flag and the date
		// in GMT form fill the placeholders of the message in order.
		final String typeName = database.getTypeName(colorItem.getTypeId());
		Dialogs.showTitledOkDialog(context, getResources().getString(R.string.additional_info),
				getResources().getString(R.string.additional_info_message, typeName, colorItem.getHexColor(), colorItem.isDiscontinued(), colorItem.getDate().toGMTString()), null);
	}

	/**
	 * Pin or unpin a color
	 */
	private boolean togglePinned(final ColorItem colorItem, final Context context, final boolean isOpenColorsTableItem, final View view) {
		// database.togglePinned returns true when the color is now pinned and false when it was
		// unpinned. Only in the pinned list does unpinning fade out the card itself.
		if (database.togglePinned(colorItem.getBrand().getName(), colorItem.getReference())) {
			Toast.makeText(context, R.string.color_pinned, Toast.LENGTH_LONG).show();
		} else {
			if (isOpenColorsTableItem) {
				ViewUtils.fadeOut(view); // Remove color card from open colors list
			}
			Toast.makeText(context, R.string.color_unpinned, Toast.LENGTH_LONG).show();
		}
		// The pinned section is rebuilt after every change, so a newly pinned color shows up there
		// at once.
		refreshPinnedColors();
		return true;
	}

	/**
	 * Abrir el color secundario en la parte superior para poder ver los detalles
	 */
	private void openSecondaryColor(final ColorItem colorItem, final ViewGroup directEquivalenceColorsTable, final View view) {
		// Stores selections and notes first. It then shows the top secondary card and fills it
		// with isMainColorTable set to true, which hides its arrows and lets the main color
		// through the equality check.
		saveNotesIfChanged();
		final RelativeLayout centralEquivalence = (RelativeLayout) findViewById(R.id.mainSecondColorCard);
		centralEquivalence.setVisibility(View.VISIBLE);
		addColorCard(colorItem, null, centralEquivalence, true, false);

		// Add details for equivalence
		fillEquivalenceDetails(centralEquivalence,
				((TextView) directEquivalenceColorsTable.findViewById(R.id.provider)).getText().toString(),
				((TextView) directEquivalenceColorsTable.findViewById(R.id.similarity)).getText().toString(),
				((TextView) directEquivalenceColorsTable.findViewById(R.id.newEquivalence)).getText().toString());
	}

	/**
	 * Pin or unpin a color
	 */
	private boolean toggleMapPinned(final HashMap colorMap, final Context context, final boolean isOpenColorsTableItem, final View view) {
		// Same as togglePinned, but brand and reference come from the map built in addTableCell.
		if (database.togglePinned(colorMap.get("fabricante").toString(), colorMap.get("referencia").toString())) {
			Toast.makeText(context, R.string.color_pinned, Toast.LENGTH_LONG).show();
		} else {
			if (isOpenColorsTableItem) {
				ViewUtils.fadeOut(view); // Remove color card from open colors list
			}
			Toast.makeText(context, R.string.color_unpinned, Toast.LENGTH_LONG).show();
		}
		refreshPinnedColors();
		return true;
	}

	/**
	 * Refresh all data on screen
	 */
	private void refreshEquivalences() {
		// Show direct equivalences
		final List equivalences = findDirectEquivalences(shortBrandName, colorId.trim());
		// The order of the steps matters: basket and inventory must be loaded before any card
		// reads them, hiddenBrands must be cleared before the cards fill it, and loadMainColor
		// must set mainColor before the loop compares each side against it.
		Log.v("ColorEquivalencesAct", "Direct equivalences " + equivalences);

		// Load basket and inventory to check which colors are already listed
		loadBasket();
		// Every checkbox and flag on the cards built below reads these freshly loaded selections.
		loadInventory();

		// Clear list of brands hidden by preferences
		hiddenBrands.clear();

		// Main color card
		loadMainColor(shortBrandName, colorId);

		// Navigate direct equivalences creating their cards and fetching their indirect equivalences
		final ViewGroup directEquivalenceColorsTable = (ViewGroup) findViewById(R.id.equivalenceColors);
		// Old cards and tracking lists are cleared so that each refresh (every onResume or layout
		// change) starts from empty.
		directEquivalenceColorsTable.removeAllViews();
		directEquivalences.clear();
		final ViewGroup indirectEquivalenceColorsTable = (ViewGroup) findViewById(R.id.indirectEquivalenceColors);
		indirectEquivalenceColorsTable.removeAllViews();
		indirectEquivalences.clear();
		// Each equivalence pairs the main color with another color. The side equal to mainColor is
		// skipped, and the other side gets a direct card plus a search for its own equivalences.
		// For example, for main A and equivalence (A,B), B gets a card and B's equivalences become
		// the indirect candidates.
		for (final Iterator iterator = equivalences.iterator(); iterator.hasNext(); ) {
			final Equivalence equivalence = (Equivalence) iterator.next();
			// findDirectEquivalences has already merged equal rows, so this mainly guards against
			// equal items that are still in the list.
			if (!directEquivalences.contains(equivalence)) {
				directEquivalences.add(equivalence);
				if (!mainColor.equals(equivalence.getColorA())) {
					addDirectEquivalenceCard(equivalence.getColorA(), equivalence.getProvider(), equivalence.getSimilarity(), equivalence.isNew());
					addIndirectEquivalences(equivalence.getColorA());
				}
				if (!mainColor.equals(equivalence.getColorB())) {
					addDirectEquivalenceCard(equivalence.getColorB(), equivalence.getProvider(), equivalence.getSimilarity(), equivalence.isNew());
					addIndirectEquivalences(equivalence.getColorB());
				}
			}
		}

		// Hide indirect equivalences section if there are no direct equivalences
		if (equivalences.isEmpty()) findViewById(R.id.indirectEquivalencesSection).setVisibility(View.GONE);

		// Check if there are hidden brands because of preferences
		final TextView hiddenBrandsMessageBox = (TextView) findViewById(R.id.hidden_brands);
		// hiddenBrands is filled by addColorCard and addTableCell while the loop above runs, so
		// this check has to come after it.
		if (!hiddenBrands.isEmpty()) {
			final StringBuilder hiddenBrandMessageBuilder = new StringBuilder();
			for (final Iterator iterator = hiddenBrands.iterator(); iterator.hasNext(); ) {
				final String brand = (String) iterator.next();
				hiddenBrandMessageBuilder.append(brand);
				hiddenBrandMessageBuilder.append(", ");
			}
			// Each name is followed by ", ", and the cut at the last separator drops the trailing
			// one. For example, X and Y give "X, Y, " and then "X, Y". The set does not fix the
			// order of the names.
			final StringBuilder builder = new StringBuilder(hiddenBrandMessageBuilder.substring(0, hiddenBrandMessageBuilder.lastIndexOf(", ")));
			hiddenBrandsMessageBox.setText(String.format(getResources().getString(R.string.hidden_equiv), builder));
			hiddenBrandsMessageBox.setVisibility(View.VISIBLE);
		} else {
			hiddenBrandsMessageBox.setVisibility(View.GONE);
		}
	}

	/**
	 * Runs the direct query for an equivalent color and keeps only equivalences not yet shown. For
	 * example, B's search returns (A,B) again, and because it equals the direct one, it is
	 * filtered out. Each card names its intermediate color as "reference/brand", such as "123/X".
	 */
	private void addIndirectEquivalences(final ColorItem colorItem) {
		final String colorId = colorItem.getReference();
		final String manufacturer = colorItem.getBrand().getName();
		final List equivalences = findDirectEquivalences(manufacturer, colorId);
		Log.v("ColorEquivalencesAct", "Indirect equivalences " + equivalences);
		for (final Iterator iterator = equivalences.iterator(); iterator.hasNext(); ) {
			final Equivalence equivalence = (Equivalence) iterator.next();
			if (!directEquivalences.contains(equivalence) && !indirectEquivalences.contains(equivalence)) {
				indirectEquivalences.add(equivalence);
				// The intermediate color itself is skipped, and the other side gets the indirect
				// card.
				if (!colorItem.equals(equivalence.getColorA())) {
					addIndirectEquivalenceCard(equivalence.getColorA(), (colorId + "/" + manufacturer), equivalence.getProvider(), equivalence.isNew());
				}
				if (!colorItem.equals(equivalence.getColorB())) {
					addIndirectEquivalenceCard(equivalence.getColorB(), (colorId + "/" + manufacturer), equivalence.getProvider(), equivalence.isNew());
				}
			}
		}
		// The cards were already added in loop order; this sort only reorders the tracking list.
		Collections.sort(indirectEquivalences);
	}

	/**
	 * Refresh list of pinned colors
	 */
	private void refreshPinnedColors() {
		// Similarity is always measured against the main color by building an Equivalence of main
		// and pinned color. Cards get isOpenColorsCardTable set to true, so unpinning fades them
		// out. In table mode the main color may appear in this list, while addColorCard skips it
		// in card mode.
		final ColorItem mainColorItem = mainColor;
		final List pinnedColors = loadPinnedColors();
		Log.v("ColorEquivalencesAct", "Pinned colors " + pinnedColors);
		// When there are no pins, the section is hidden without its old views being removed.
		if (pinnedColors.size() > 0) {
			final ViewGroup pinnedColorsCardTable = (ViewGroup) findViewById(R.id.pinnedColors);
			pinnedColorsCardTable.removeAllViews();
			pinnedColorsCardTable.refreshDrawableState();
			for (final Iterator iterator = pinnedColors.iterator(); iterator.hasNext(); ) {
				final ColorItem colorItem = (ColorItem) iterator.next();
				if (tableLayout) {
					final ViewGroup colorCardTable = (LinearLayout) ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.equivalence_table_cell, pinnedColorsCardTable, false);

					// Copy similarity to table cell including percentage sign
					((TextView) colorCardTable.findViewById(R.id.similarity)).setText(getString(R.string.percentage, new Equivalence(mainColorItem, colorItem).getSimilarity()));

					addTableCell(colorItem, pinnedColorsCardTable, colorCardTable, true);
				} else {
					final ViewGroup colorCardTable = (LinearLayout) ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
							.inflate(accessibilityEnabled ? R.layout.equivalence_color_accessibility : R.layout.equivalence_color, pinnedColorsCardTable, false);

					// Copy similarity to table cell including percentage sign
					((TextView) colorCardTable.findViewById(R.id.similarity)).setText(getString(R.string.percentage, new Equivalence(mainColorItem, colorItem).getSimilarity()));

					addColorCard(colorItem, pinnedColorsCardTable, colorCardTable, false, true);
				}
			}
			findViewById(R.id.pinnedSection).setVisibility(View.VISIBLE);
		} else {
			findViewById(R.id.pinnedSection).setVisibility(View.GONE);
		}
	}

	/**
	 * Busca las preferencias para ver si al usuario le interesa mostrar los colores principales a lo grande.
	 */
	private boolean isMainColorLocked() {
		// Defaults to true when nothing has been saved yet. getPreferences stores values that are
		// private to this activity.
		return getPreferences(MODE_PRIVATE).getBoolean("mainColorLocked", true);
	}

	/**
	 * Busca las preferencias para ver si al usuario le interesa mostrar las equivalencias en forma de tabla.
	 */
	private boolean isTableLayoutSaved() {
		// Also defaults to true, so the screen opens in table layout until the user changes it.
		return getPreferences(MODE_PRIVATE).getBoolean("equivalencesTableLayout", true);
	}

	/**
	 * Guardar preferencias
	 */
	private void savePreferences(final boolean mainColorLocked, final boolean tableLayout) {
		// apply writes the values in the background; the in-memory fields are already updated.
		final SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
		editor.putBoolean("mainColorLocked", mainColorLocked);
		editor.putBoolean("equivalencesTableLayout", tableLayout);
		editor.apply();
	}

	/**
	 * Aplicar el diseño escogido
	 */
	private void applyLayout(final boolean mainColorLocked, final boolean tableLayout) {
		// setContentView replaces the whole view tree, so every findViewById and every card build
		// must come after it. The table layout ignores the lock. In card layout, locked keeps the
		// mainColor container and unlocked keeps mainCardView, which matches the choice
		// loadMainColor makes.
		if (tableLayout) {
			setContentView(accessibilityEnabled ? R.layout.detalles_table_accessibility : R.layout.detalles_table);
		} else {
			setContentView(accessibilityEnabled ? R.layout.detalles_accessibility : R.layout.detalles);
			if (mainColorLocked) {
				findViewById(R.id.mainCardView).setVisibility(View.GONE);
				findViewById(R.id.mainCardSeparator).setVisibility(View.GONE);
			} else {
				findViewById(R.id.mainColor).setVisibility(View.GONE);
				findViewById(R.id.mainColorSeparator).setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Añade una tarjeta de color con todos sus detalles. Utiliza tarjetas cameladas o tablas dependiendo de la
	 * selección del usuario.
	 */
	private void addColorCard(final ColorItem colorItem, final ViewGroup equivalenceColorsCardsTable, final ViewGroup equivalenceColorsCardsTable2,
                              final boolean isMainColorTable, final boolean isOpenColorsCardTable) {
		// The main color is skipped in lists but allowed in the main and secondary cards. A null
		// colorItem returns only after the lookups below, and its card is never attached.
		if (mainColor.equals(colorItem) && !isMainColorTable) return;

		final TextView reference = (TextView) equivalenceColorsCardsTable2.findViewById(R.id.referencia);
		final ImageButton down = (ImageButton) equivalenceColorsCardsTable2.findViewById(R.id.down);
		final ImageButton up = (ImageButton) equivalenceColorsCardsTable2.findViewById(R.id.up);
		final TextView gama = (TextView) equivalenceColorsCardsTable2.findViewById(R.id.gama);
		final TextView description = (TextView) equivalenceColorsCardsTable2.findViewById(R.id.descripcion);
		final CheckBox basket = (CheckBox) equivalenceColorsCardsTable2.findViewById(R.id.basket);
		final CheckBox stock = (CheckBox) equivalenceColorsCardsTable2.findViewById(R.id.stock);
		final CheckBox bugReport = (CheckBox) equivalenceColorsCardsTable2.findViewById(R.id.bug);
		final ImageView thumbnail = (ImageView) equivalenceColorsCardsTable2.findViewById(R.id.imagen);
		final ImageView manufacturerLogo = (ImageView) equivalenceColorsCardsTable2.findViewById(R.id.brandlogo);
		final TextView newColor = (TextView) equivalenceColorsCardsTable2.findViewById(R.id.newItem);
		final TextView discontinued = (TextView) equivalenceColorsCardsTable2.findViewById(R.id.discontinuedItem);
		final LinearLayout equivalenceDetails = (LinearLayout) equivalenceColorsCardsTable2.findViewById(R.id.equivalenceDetails);

		if (colorItem == null) return;

		// Check if the manufacturer of this color is hidden through preferences
		if (!brandPreferences.getBoolean("show_brand_" + colorItem.getBrand().getKey(), true)) {
			hiddenBrands.add(colorItem.getBrand().getName());
			return;
		}

		reference.setText(colorItem.getReference().trim());
		// Arrows are wired only in card layout; the main card hides them, and table layouts leave
		// them as the layout defines them.
		if (!tableLayout) {// En tarjetas camelas mostrar flechas
			if (!isMainColorTable) {// Las camelas del color principal no se cuentan
				down.setOnClickListener(v -> {
					collapseCardStatic(down, up, thumbnail, gama, colorItem, newColor, discontinued, bugReport, manufacturerLogo, equivalenceDetails, v);
				});
				up.setOnClickListener(v -> {
					expandCardViews(down, up, equivalenceDetails, manufacturerLogo, bugReport, colorItem, newColor, discontinued, gama, thumbnail, v);
				});
			} else {
				// Hide arrows for main color card
				down.setVisibility(View.GONE);
				up.setVisibility(View.GONE);
			}
		}
		// Colors of the "Other" brand get an empty range line; every other brand shows its range
		// and brand through the two_elements format.
		if (colorItem.getBrand().getName().equals("Other")) {
			gama.setText("");
		} else {
			gama.setText(String.format(getResources().getString(R.string.two_elements), colorItem.getRange().getName(), colorItem.getBrand().getName()));
		}
		description.setText(Html.fromHtml(colorItem.getDescription()));
		// getIdentifier returns 0 when no drawable matches the image name. The fallback fills the
		// thumbnail with the parsed hex color, and Color.parseColor throws
		// IllegalArgumentException if it cannot parse the value.
		final int thumbId = getResources().getIdentifier(colorItem.getImageName(), "drawable", getPackageName());
		if (thumbId != 0) {
			thumbnail.setImageResource(thumbId);
		} else {
			thumbnail.setBackgroundColor(Color.parseColor(colorItem.getHexColor()));
		}
		newColor.setVisibility(colorItem.isNew() ? View.VISIBLE : View.GONE);
		discontinued.setVisibility(colorItem.isDiscontinued() ? View.VISIBLE : View.GONE);

		// The checkbox states come from the static selections loaded at the start of
		// refreshEquivalences.
		basket.setChecked(basketList.contains(colorItem));
		stock.setChecked(stockList.contains(colorItem));

		basket.setOnClickListener(v -> {
			toggleBasket(colorItem, v);
		});
		stock.setOnClickListener(v -> {
			toggleStock(colorItem, v);
		});
		bugReport.setOnClickListener(v -> {
			showBugDialog(colorItem, v);
		});
		// The logo is the drawable named "ic_overlay_" plus the lowercased brand name; for
		// example, brand "Abc" looks up ic_overlay_abc.
		manufacturerLogo.setImageResource(getResources().getIdentifier(("ic_overlay_" + colorItem.getBrand().getName()).toLowerCase(), "drawable", getPackageName()));
		// A tap on the thumbnail opens the color's own screen, and a long tap toggles its pin.
		thumbnail.setOnClickListener(v -> {
			openColorDetails(ColorEquivalencesActivity.this, colorItem, v);
		});
		equivalenceColorsCardsTable2.findViewById(R.id.colorInfo).setOnClickListener(v -> {
			showAdditionalInfo(colorItem, ColorEquivalencesActivity.this, v);
		});
		thumbnail.setOnLongClickListener(v -> {
			togglePinned(colorItem, ColorEquivalencesActivity.this, isOpenColorsCardTable, v);
			return true;
		});

		// Main and secondary cards pass a null parent because their view already sits in the
		// layout; list cards are attached here.
		if (equivalenceColorsCardsTable != null) {
			equivalenceColorsCardsTable.addView(equivalenceColorsCardsTable2);
			equivalenceColorsCardsTable.setVerticalFadingEdgeEnabled(true);
		}
		Log.d("ColorEquivalencesAct", "Showing color " + colorItem.getReference() + " / " + colorItem.getDescription() + " from " + colorItem.getBrand().getName());
	}

	/**
	 * Añade una celda de color. En este layout solo se muestran la referencia y el área reservada al color.
	 * Al pulsar la celda se abre el color en la tarjeta secundaria superior; una pulsación larga lo marca o
	 * desmarca.
	 */
	private void addTableCell(final ColorItem colorItem, final ViewGroup equivalenceColorsCardsTable, final ViewGroup equivalenceColorsCardsTable2,
                              final boolean isOpenColorsCardTable) {
		// Unlike addColorCard, this keeps the main color when the cell belongs to the pinned list.
		// A null colorItem returns after the lookups without being attached.
		if (mainColor.equals(colorItem) && !isOpenColorsCardTable) return;

		final TextView reference = (TextView) equivalenceColorsCardsTable2.findViewById(R.id.referencia);
		final ImageView thumbnail = (ImageView) equivalenceColorsCardsTable2.findViewById(R.id.imagen);
		final ImageView inventoryFlag = (ImageView) equivalenceColorsCardsTable2.findViewById(R.id.inventory_flag);
		final ImageView basketFlag = (ImageView) equivalenceColorsCardsTable2.findViewById(R.id.basket_flag);

		if (colorItem == null) return;

		// Check if the manufacturer of this color is hidden through preferences
		if (!brandPreferences.getBoolean("show_brand_" + colorItem.getBrand().getKey(), true)) {
			hiddenBrands.add(colorItem.getBrand().getName());
			return;
		}

		reference.setText(colorItem.getReference().trim());

		// Adjust table text size depending on length
		final int length = reference.getText().length();
		// Longer references get smaller text: 8 or more characters give size 10, 7 give 12, 6 give
		// 14, and 5 or fewer give 16. For example, "ABC-123" has 7 characters and gets 12.
		if (length > 7) {
			reference.setTextSize(10);
		} else if (length > 6) {
			reference.setTextSize(12);
		} else if (length > 5) {
			reference.setTextSize(14);
		} else {
			reference.setTextSize(16);
		}

		final int thumbId = getResources().getIdentifier(colorItem.getImageName(), "drawable", getPackageName());
		if (thumbId != 0) {
			thumbnail.setImageResource(thumbId);
		} else {
			thumbnail.setBackgroundColor(Color.parseColor(colorItem.getHexColor()));
		}

		// Creating id for table cell
		final HashMap map = new HashMap();
		map.put("fabricante", colorItem.getBrand().getName());
		map.put("referencia", colorItem.getReference());

		// A tap shows the color in the secondary card on this screen instead of opening a new one;
		// a long tap toggles its pin.
		equivalenceColorsCardsTable2.setOnClickListener(v -> {
			openSecondaryColor(colorItem, equivalenceColorsCardsTable2, v);
		});
		equivalenceColorsCardsTable2.setOnLongClickListener(v -> {
			toggleMapPinned(map, ColorEquivalencesActivity.this, isOpenColorsCardTable, v);
			return true;
		});

		// Flags of colors in stock or basket
		inventoryFlag.setVisibility(stockList.contains(colorItem) ? View.VISIBLE : View.GONE);
		basketFlag.setVisibility(basketList.contains(colorItem) ? View.VISIBLE : View.GONE);

		if (equivalenceColorsCardsTable != null) equivalenceColorsCardsTable.addView(equivalenceColorsCardsTable2);
		Log.d("ColorEquivalencesAct", "Showing color " + colorItem.getReference() + " / " + colorItem.getDescription() + " from " + colorItem.getBrand().getName());
	}

	/**
	 * Adds equivalence details
	 */
	private void addDirectEquivalenceCard(final ColorItem colorItem, final String manufacturerName, final int similarity, final boolean isNew) {
		// The parameters are copied so they can be overridden below. The manufacturerName argument
		// is the equivalence's provider, and it ends up in the "provided by" text.
		String mFabricante = manufacturerName;
		int mSimilarity = similarity;
		boolean mNew = isNew;

		final String brand = colorItem.getBrand().getName();
		final String colorId = colorItem.getReference();
		// Only the trimmed references are compared, not the brands. Any color whose reference
		// matches the main one is therefore shown at 100%, as not new, with the short brand name
		// as its provider.
		if (mainColor.getReference().trim().equals(colorItem.getReference().trim())) {
			mFabricante = shortBrandName;
			mSimilarity = 100;
			mNew = false;
		}

		// Creación de todos los colores equivalentes
		final Cursor colorCursor = database.getColorDetails(brand, colorId);

		startManagingCursor(colorCursor);
		if (colorCursor.getCount() > 0) {
			while (!colorCursor.isAfterLast()) {
				final ColorItem equivalence = CursorMapper.paintFromCursor(colorCursor, null);

				final ViewGroup equivalenceColorsCardsTable = (ViewGroup) findViewById(R.id.equivalenceColors);
				// Cards are tagged "D reference/brand", so a second equivalence to the same color
				// finds the existing card. For example, a card reading "by P" gains ", Q" instead
				// of a duplicate card being created.
				ViewGroup equivalenceColorsCardsTable2 = (LinearLayout) equivalenceColorsCardsTable.findViewWithTag("D " + equivalence.getReference() + "/" + equivalence.getBrand().getName());
				final LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				if (equivalenceColorsCardsTable2 != null) {
					// Add new provider name to list
					final TextView provider = (TextView) equivalenceColorsCardsTable2.findViewById(R.id.provider);
					provider.setText(provider.getText() + ", " + mFabricante);
				} else {
					if (tableLayout) {
						equivalenceColorsCardsTable2 = (LinearLayout) inflater.inflate(R.layout.equivalence_table_cell, equivalenceColorsCardsTable, false);
						equivalenceColorsCardsTable2.setTag("D " + equivalence.getReference() + "/" + equivalence.getBrand().getName());

						// Copy similarity or provider to table cell including percentage sign
						((TextView) equivalenceColorsCardsTable2.findViewById(R.id.provider)).setText(getResources().getString(R.string.equivalence_provided_by, mFabricante));
						((TextView) equivalenceColorsCardsTable2.findViewById(R.id.similarity)).setText(getString(R.string.percentage, mSimilarity));
						boolean z = mNew;
						// In table mode the new label is set only for new equivalences and
						// otherwise keeps the layout's text, while card mode switches its
						// visibility instead.
						if (z) ((TextView) equivalenceColorsCardsTable2.findViewById(R.id.newEquivalence)).setText(R.string.newItem);

						addTableCell(equivalence, equivalenceColorsCardsTable, equivalenceColorsCardsTable2, false);
					} else {
						equivalenceColorsCardsTable2 = (LinearLayout) inflater.inflate(accessibilityEnabled ? R.layout.equivalence_color_accessibility : R.layout.equivalence_color, equivalenceColorsCardsTable,
								false);
						equivalenceColorsCardsTable2.setTag("D " + equivalence.getReference() + "/" + equivalence.getBrand().getName());

						// Copy similarity to table cell including percentage sign
						boolean z = mNew;
						((TextView) equivalenceColorsCardsTable2.findViewById(R.id.provider)).setText(getResources().getString(R.string.equivalence_provided_by, mFabricante));
						((TextView) equivalenceColorsCardsTable2.findViewById(R.id.similarity)).setText(getString(R.string.percentage, mSimilarity));
						equivalenceColorsCardsTable2.findViewById(R.id.newEquivalence).setVisibility(z ? View.VISIBLE : View.GONE);

						addColorCard(equivalence, equivalenceColorsCardsTable, equivalenceColorsCardsTable2, false, false);
					}
				}
				colorCursor.moveToNext();
			}
			// Once any equivalent color is shown, the empty message is hidden and the indirect
			// section is shown.
			findViewById(R.id.noEquivalences).setVisibility(View.GONE);
			findViewById(R.id.indirectEquivalencesSection).setVisibility(View.VISIBLE);
		} else {
			Log.e("ColorEquivalencesAct", "Direct equivalent color " + colorId + " from " + brand + " not found");
		}
		stopManagingCursor(colorCursor);
		colorCursor.close();
	}

	/**
	 * Adds details to central equivalence card
	 *
	 * @param centralEquivalence second card at top representing an equivalence of main color
	 * @param provider           brand providing this equivalence
	 * @param similarity         similarity percentage between main color and this equivalence
	 * @param newEquivalence     text marking the equivalence as new, empty if it is not
	 */
	private void fillEquivalenceDetails(final View centralEquivalence, final String provider, final String similarity, final String newEquivalence) {
		// When all three texts are empty, the details are made INVISIBLE, which keeps their space,
		// unlike GONE. Otherwise the three texts are copied over and the new label shows only when
		// it has text.
		if (provider.isEmpty() && similarity.isEmpty() && newEquivalence.isEmpty()) {
			centralEquivalence.findViewById(R.id.equivalenceDetails).setVisibility(View.INVISIBLE);
		} else {
			centralEquivalence.findViewById(R.id.equivalenceDetails).setVisibility(View.VISIBLE);
			((TextView) centralEquivalence.findViewById(R.id.provider)).setText(provider);
			((TextView) centralEquivalence.findViewById(R.id.similarity)).setText(similarity);
			((TextView) centralEquivalence.findViewById(R.id.newEquivalence)).setText(newEquivalence);
			centralEquivalence.findViewById(R.id.newEquivalence).setVisibility(newEquivalence.isEmpty() ? View.GONE : View.VISIBLE);
		}
	}

	/**
	 * Adds indirect equivalence card
	 */
	private void addIndirectEquivalenceCard(final ColorItem colorItem, final String indirectId, final String indirectBrand, final boolean isNew) {
		// Indirect equivalence is compared to main color
		final ColorItem mColorItem = mainColor;

		// The first row of the lookup is the only one used. Similarity is computed against
		// mainColor, not against the intermediate color.
		final String brand = colorItem.getBrand().getName();
		final String colorId = colorItem.getReference();

		final Cursor colorCursor = database.getColorDetails(brand, colorId);
		startManagingCursor(colorCursor);
		if (colorCursor.getCount() > 0) {
			final ColorItem equivalence = CursorMapper.paintFromCursor(colorCursor, null);

			final ViewGroup equivalenceColorsCardsTable = (ViewGroup) findViewById(R.id.indirectEquivalenceColors);

			ViewGroup equivalenceColorsCardsTable2 = (LinearLayout) equivalenceColorsCardsTable.findViewWithTag("I " + equivalence.getReference() + "/" + equivalence.getBrand().getName());
			final LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			if (equivalenceColorsCardsTable2 != null) {
				// Add new equivalence id to list
				final TextView provider = (TextView) equivalenceColorsCardsTable2.findViewById(R.id.provider);
				final StringBuilder append = new StringBuilder().append(provider.getText()).append(", ").append(indirectId);
				String str = getResources().getString(R.string.by, indirectBrand);
				provider.setText(append.append(str).toString());
			} else {
				if (tableLayout) {
					equivalenceColorsCardsTable2 = (LinearLayout) inflater.inflate(R.layout.equivalence_table_cell, equivalenceColorsCardsTable, false);
					equivalenceColorsCardsTable2.setTag("I " + equivalence.getReference() + "/" + equivalence.getBrand().getName());

					// Copy indirect equivalence details to table cell including percentage sign
					((TextView) equivalenceColorsCardsTable2.findViewById(R.id.provider)).setText(getResources().getString(R.string.indirect_equivalence_from, indirectId, indirectBrand));
					((TextView) equivalenceColorsCardsTable2.findViewById(R.id.similarity)).setText(getString(R.string.percentage, new Equivalence(mColorItem, equivalence).getSimilarity()));
					boolean z = isNew;
					if (z) ((TextView) equivalenceColorsCardsTable2.findViewById(R.id.newEquivalence)).setText(R.string.newItem);

					addTableCell(equivalence, equivalenceColorsCardsTable, equivalenceColorsCardsTable2, false);
				} else {
					equivalenceColorsCardsTable2 = (LinearLayout) inflater.inflate(accessibilityEnabled ? R.layout.equivalence_color_accessibility : R.layout.equivalence_color, equivalenceColorsCardsTable,
							false);
					equivalenceColorsCardsTable2.setTag("I " + equivalence.getReference() + "/" + equivalence.getBrand().getName());

					// Copy indirect equivalence details to table cell including percentage sign
					boolean z = isNew;
					((TextView) equivalenceColorsCardsTable2.findViewById(R.id.provider)).setText(getResources().getString(R.string.indirect_equivalence_from, indirectId, indirectBrand));
					((TextView) equivalenceColorsCardsTable2.findViewById(R.id.similarity)).setText(getString(R.string.percentage, new Equivalence(mColorItem, equivalence).getSimilarity()));
					equivalenceColorsCardsTable2.findViewById(R.id.newEquivalence).setVisibility(z ? View.VISIBLE : View.GONE);

					addColorCard(equivalence, equivalenceColorsCardsTable, equivalenceColorsCardsTable2, false, false);
				}
			}
			// An indirect card being added or updated hides the empty message for indirect
			// equivalences.
			findViewById(R.id.noIndirectEquivalences).setVisibility(View.GONE);
		} else {
			Log.e("ColorEquivalencesAct", "Indirect equivalent color " + colorId + " from " + brand + " not found");
		}
		stopManagingCursor(colorCursor);
		colorCursor.close();
	}

	/**
	 * Loads the main color, shows its card and its notes
	 */
	private void loadMainColor(final String shortName, final String colorId) {
		// The container choice mirrors applyLayout: table layout uses mainColorCard, locked card
		// layout uses mainColor, and unlocked card layout uses mainCardView. addColorCard gets a
		// null parent because the container already sits in the layout.
		final LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Poner en table cell si la tabla completa está habilitada o en view normal cuando esté desbloqueado
		final ViewGroup mainColorCardOrCell = tableLayout ? (ViewGroup) findViewById(R.id.mainColorCard)
				: mainColorLocked ? (ViewGroup) findViewById(R.id.mainColor) : (ViewGroup) findViewById(R.id.mainCardView);

		// Detalles del color principal
		final Cursor mainColorCursor = database.getColorDetails(shortName, colorId);
		startManagingCursor(mainColorCursor);
		if (mainColorCursor.getCount() > 0) {
			mainColor = CursorMapper.paintFromCursor(mainColorCursor, null);

			addColorCard(mainColor, null, mainColorCardOrCell, true, false);

			// Load notes from database
			notes = database.getNotes(mainColor);
			if (!notes.isEmpty()) {
				mainColor.setNotes(notes);
				((TextView) findViewById(R.id.notes)).setText(notes);
			}
		} else {
			// If no row is found, mainColor keeps whatever value it had before.
			Log.e("ColorEquivalencesAct", "Main color " + colorId + " from " + shortName + " not found");
		}
		stopManagingCursor(mainColorCursor);
		mainColorCursor.close();
	}

	/*
	 * Handling the result when the user logs in
	 */
	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		// Request 10002 is sent by the add-to-scheme menu item after the login screen. Only
		// RESULT_OK continues, passing the reference and the short brand name to the scheme
		// selector.
		Log.d("ColorEquivalencesAct", "onActivityResult(" + requestCode + "," + resultCode + "," + data + ")");
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		case 10002:
			if (resultCode == RESULT_OK) {
				final Intent schemeIntent = new Intent(getApplicationContext(), ColorSchemeSelectorActivity.class);
				schemeIntent.putExtra("_id", colorId);
				schemeIntent.putExtra("brand_short_name", shortBrandName);
				startActivity(schemeIntent);
			}
			break;
		}
	}

	public void onCalculateClick(final View view) {
		// Passes the main color's reference and description together with both brand names, so
		// mainColor must already be loaded.
		final Intent i = new Intent(this, AdditionalEquivalencesActivity.class);
		i.putExtra("_id", mainColor.getReference());
		i.putExtra(PaintDbAdapter.localDescriptionColumn, mainColor.getDescription());
		i.putExtra("fabricante", manufacturer);
		i.putExtra("nombre_corto", shortBrandName);
		startActivity(i);
	}

	/*
	 * Activity creation
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Extras are read first, and saved state overrides them when the activity is recreated.
		// Saved state uses the key "referencia", while the extras use "_id".
		super.onCreate(savedInstanceState);

		// Recover database
		database = new PaintDbAdapter(this);
		database.open();

		final Bundle extras = getIntent().getExtras();
		if (extras != null) {
			colorId = extras.getString("_id");
			manufacturer = extras.getString("fabricante");
			shortBrandName = extras.getString("nombre_corto");
		}
		if (savedInstanceState != null) {
			colorId = savedInstanceState.getString("referencia");
			manufacturer = savedInstanceState.getString("fabricante");
			shortBrandName = savedInstanceState.getString("nombre_corto");
			Log.v("ColorEquivalencesAct", "Activity state recovered from savedInstanceState");
		}

		// "Other" colors show only their reference as the title; others show "reference /
		// manufacturer".
		setTitle(shortBrandName.equals("Other") ? colorId : colorId + " / " + manufacturer);

		// Opcional, para ocultar / mostrar marcas
		brandPreferences = getSharedPreferences("brand_visibility", MODE_PRIVATE);

		// Log key events to Crashlytics
		crashlytics.setCustomKey("brand", shortBrandName);
		crashlytics.setCustomKey("colorId", colorId);

		// Recover shared preferences
		final SharedPreferences currenciesPreferences = getSharedPreferences("Preferencias", MODE_PRIVATE);

		// Show a dialog with a tip about Equivalences feature only once
		final int timesEquivalencesTipShown = currenciesPreferences.getInt("TipEquivalences", 0);
		// The counter starts at 0, so the tip shows once, the stored counter becomes 1, and later
		// visits skip it.
		if (timesEquivalencesTipShown < 1) {
			final SharedPreferences.Editor editor = currenciesPreferences.edit();
			editor.putInt("TipEquivalences", timesEquivalencesTipShown + 1);
			editor.apply();
			Dialogs.showTipDialog(this, getResources().getString(R.string.tip_equivalences));
		}
	}

	/*
	 * Menú contextual del color
	 */
	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		final MenuInflater inflater = getMenuInflater();
		// Exactly one of the two items stays visible: delete only for "Other" colors, and
		// add-to-scheme only for all other brands.
		inflater.inflate(R.menu.detalles_options_menu, menu);
		if (!shortBrandName.equals("Other")) {
			// Solo mostrar el menú de borrar colores propios en colores propios
			menu.findItem(R.id.menu_item_delete_unlisted).setVisible(false);
		} else {
			// Solo mostrar el Menú de Scheme en colores que NO estén en mi lista
			menu.findItem(R.id.menu_item_add_to_scheme).setVisible(false);
		}
		return true;
	}

	/*
	 * Activity destroy
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Closes the database opened in onCreate.
		database.close();
	}

	/*
	 * Opciones menu seleccionadas.
	 */
	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		// Both layout items rebuild the screen in the same order: setContentView first, then
		// equivalences and pins, because the old views are discarded.
		final int itemId = item.getItemId();
		if (itemId == android.R.id.home) {
			finish();
			return true;
		}
		if (itemId == R.id.lock) {
			// Locking only matters in card layout, so this also switches table layout off before
			// it saves both values.
			mainColorLocked = !mainColorLocked;
			tableLayout = false;
			applyLayout(mainColorLocked, tableLayout);
			refreshEquivalences();
			refreshPinnedColors();

			// Advise user that equivalences have been updated
			Toast.makeText(this, getResources().getString(mainColorLocked ? R.string.lock : R.string.unlock), Toast.LENGTH_SHORT).show();
			savePreferences(mainColorLocked, tableLayout);
			return true;
		}
		if (itemId == R.id.table) {
			tableLayout = !tableLayout;
			// Apply correct view
			applyLayout(mainColorLocked, tableLayout);
			refreshEquivalences();
			refreshPinnedColors();
			savePreferences(mainColorLocked, tableLayout);
			return true;
		}
		if (itemId == R.id.buy) {
			Dialogs.showConfirmDialogByMessageId(this, R.string.open_amazon, (dialog, which) -> {
                openShopping(dialog, which);
            }, (dialog, which) -> {
                dismissDialog(dialog, which);
            });
			return true;
		}
		// Adding to a scheme needs a user, so the login screen runs first and onActivityResult
		// continues under request 10002.
		if (itemId == R.id.menu_item_add_to_scheme) {
			// Hay que tener un usuario para añadir equivalencias,
			// así que primero hay que loguearse
			startActivityForResult(new Intent(this, LoginActivity.class), 10002);
			return true;
		}
		if (itemId == R.id.menu_item_delete_unlisted) {
			Dialogs.showConfirmDialogByResId(this, R.string.confirmDeleteTitle, R.string.confirmDeleteMessage, (dialog, which) -> {
                deleteUnlistedColor(dialog, which);
            }, (dialog, which) -> {
                ignoreDialogChoice(dialog, which);
            });
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	private void deleteUnlistedColor(final DialogInterface dialog, final int which) {
		// Si el color no está en la lista, quitarlo de la BD. Para evitar borrados
		// accidentales de las otras marcas, solo se pueden borrar colores propios.
		try {
			// On success it shows a toast and closes the screen. An SQLException instead shows the
			// error and reports it to Crashlytics with the color's display name.
			database.deleteUnlistedColor(mainColor);
			Toast.makeText(this, getString(R.string.deleted), Toast.LENGTH_LONG).show();
			finish();
		} catch (final SQLException e) {
			Toast.makeText(getBaseContext(), getString(R.string.error_message, e.getLocalizedMessage()), Toast.LENGTH_LONG).show();
			crashlytics.log("Unable to remove unlisted color " + mainColor.getDisplayName());

			crashlytics.recordException(e);
		}
	}

	/*
	 * Save any notes that may have been changed
	 */
	@Override
	protected void onPause() {
		// Selections and notes are stored on every pause. The database is also closed when the
		// activity is finishing.
		super.onPause();
		saveNotesIfChanged();
		if (isFinishing()) database.close();
	}

	/*
	 * Refresh screen when activity is restored
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Skips the refresh once the database is closed. The preferences are read again each time,
		// so a change made on another screen applies here.
		if (database.isOpen) {
			accessibilityEnabled = ViewUtils.isClearerCheckboxesShown(this);
			mainColorLocked = isMainColorLocked();
			tableLayout = isTableLayoutSaved();
			applyLayout(mainColorLocked, tableLayout);
			refreshEquivalences();
			refreshPinnedColors();
		}
	}

	/*
	 * Save instance state for main color
	 */
	@Override
	public void onSaveInstanceState(final Bundle savedInstanceState) {
		// These keys match the ones onCreate reads back from savedInstanceState.
		savedInstanceState.putString("referencia", colorId);
		savedInstanceState.putString("fabricante", manufacturer);
		savedInstanceState.putString("nombre_corto", shortBrandName);
		super.onSaveInstanceState(savedInstanceState);
	}

	/**
	 * Guarda las notas en la BD.
	 *
	 * @param notes Notas que se deben guardar.
	 */
	public void saveNotes(final String notes) {
		// Update notes in database and check result
		final boolean updateResult = database.saveNotes(mainColor, notes);
		if (updateResult) {
			Log.v("ColorEquivalencesAct", "Notes saved successfully");
		} else {
			Log.w("ColorEquivalencesAct", "Error updating notes");
		}
	}

}
