package app.base;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An AppCompat activity offering what the list screens call of android.app.ListActivity: it binds
 * the ListView with id {@code @android:id/list} of the content view, and passes its item clicks to
 * {@link #onListItemClick}. Without a content view holding that list, a plain ListView becomes the
 * content view, as ListActivity does.
 */
public class BaseListActivity extends AppCompatActivity {

	private ListAdapter adapter;
	private ListView listView;

	@Override
	public void onContentChanged() {
		super.onContentChanged();
		listView = findViewById(android.R.id.list);
		if (listView != null) {
			listView.setOnItemClickListener((parent, v, position, id) -> onListItemClick((ListView) parent, v, position, id));
			if (adapter != null) listView.setAdapter(adapter);
		}
	}

	private void ensureList() {
		if (listView == null) {
			ListView list = new ListView(this);
			list.setId(android.R.id.list);
			setContentView(list);
		}
	}

	/**
	 * Called when an item of the list is clicked.
	 */
	protected void onListItemClick(ListView l, View v, int position, long id) {
	}

	public void setListAdapter(ListAdapter adapter) {
		ensureList();
		this.adapter = adapter;
		listView.setAdapter(adapter);
	}

	public ListAdapter getListAdapter() {
		return adapter;
	}

	public ListView getListView() {
		ensureList();
		return listView;
	}

	public void setSelection(int position) {
		getListView().setSelection(position);
	}
}
