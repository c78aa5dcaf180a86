package com.peldebex.hobbycolorconverter.scalator;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import com.peldebex.hobbycolorconverter.R;

import preferences.BasePreferenceActivity;

/**
 * Activity que contiene el listado de opciones de config del usuario
 *
 */
public class ScalatorSettingsActivity extends BasePreferenceActivity
{
	/**
	 * XML defaults are applied before the preferences are inflated. With readAgain false they are
	 * written only the first time, so values the user set later are kept.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Establecemos valores de config por defecto
		PreferenceManager.setDefaultValues(this, R.xml.pref_scalator, false);

		addPreferencesFromResource(R.xml.pref_scalator);

		// Mostrar y validar valores de preferencia para cada entrada.
		bindPreferenceSummaryToValue(findPreference("pref_value1"));
		bindPreferenceSummaryToValue(findPreference("pref_value2"));
		bindPreferenceSummaryToValue(findPreference("pref_value3"));
		bindPreferenceSummaryToValue(findPreference("pref_value4"));
		bindPreferenceSummaryToValue(findPreference("pref_value5"));
		bindPreferenceSummaryToValue(findPreference("pref_value6"));
		bindPreferenceSummaryToValue(findPreference("pref_value7"));
		bindPreferenceSummaryToValue(findPreference("pref_value8"));
		bindPreferenceSummaryToValue(findPreference("pref_value9"));
		bindPreferenceSummaryToValue(findPreference("pref_value10"));
	}

	/**
	 * A preference value change listener that updates the preference's summary
	 * to reflect its new value.
	 */
	private static final Preference.OnPreferenceChangeListener summaryChangeListener = new Preference.OnPreferenceChangeListener()
	{
		// Shared by all ten scale entries. Returning false rejects the edit and keeps the stored
		// value. Only whole numbers above zero pass, e.g. "35" becomes summary "1:35", while "0",
		// "-5" or "abc" are refused.
		@Override
		public boolean onPreferenceChange(Preference preference, Object value)
		{
			// Only positive integers are accepted
			try
			{
				String stringValue = value.toString();

				// The exception also covers empty text. bindPreferenceSummaryToValue passes "" for
				// a missing key, and in that case the summary is left unchanged.
				int intValue = Integer.parseInt(stringValue);

				if (intValue > 0)
				{
					// Set the summary to reflect the new value
					preference.setSummary("1:" + intValue);

					return true;
				}
			}
			catch (Exception e)
			{
				// Invalid values are rejected
			}
			return false;
		}
	};

	/**
	 * Binds a preference's summary to its value. More specifically, when the
	 * preference's value is changed, its summary (line of text below the preference title)
	 * is updated to reflect the value. The summary is also immediately updated
	 * upon calling this method.
	 *
	 * @see #summaryChangeListener
	 */
	private static void bindPreferenceSummaryToValue(Preference preference)
	{
		// Conectamos el listener al cambio
		preference.setOnPreferenceChangeListener(summaryChangeListener);

		// Ahora usamos el último valor almacenado y ejecutamos el listener
		summaryChangeListener.onPreferenceChange(preference, PreferenceManager.getDefaultSharedPreferences(preference.getContext()).getString(preference.getKey(), ""));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		int id = item.getItemId();
		if (id == android.R.id.home)
		{
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
