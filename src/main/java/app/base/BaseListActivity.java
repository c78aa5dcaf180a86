/*
 * Finds the list view again each time the content view changes and forwards its item clicks to
 * onListItemClick, which subclasses override. The adapter and selection calls act on that view
 * directly.
 */
package app.base;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An AppCompat activity offering what the list screens call of android.app.ListActivity, over the
 * ListView with id {@code @android:id/list} of the content view, whose item clicks go to
 * {@link #onListItemClick}.
 */
public class BaseListActivity extends AppCompatActivity {

	private ListView listView;

	@Override
	public void onContentChanged() {
		super.onContentChanged();
		// Null until a content view containing that id is set; setListAdapter, getListAdapter and
		// setSelection need it to be non-null.
		listView = findViewById(android.R.id.list);
		if (listView != null) {
			listView.setOnItemClickListener((parent, v, position, id) -> onListItemClick((ListView) parent, v, position, id));
		}
	}

	/**
	 * Called when an item of the list is clicked.
	 */
	protected void onListItemClick(ListView l, View v, int position, long id) {
	}

	public void setListAdapter(ListAdapter adapter) {
		listView.setAdapter(adapter);
	}

	public ListAdapter getListAdapter() {
		return listView.getAdapter();
	}

	public ListView getListView() {
		return listView;
	}

	public void setSelection(int position) {
		listView.setSelection(position);
	}
}
