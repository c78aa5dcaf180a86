package com.peldebex.hobbycolorconverter.scalator;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.peldebex.hobbycolorconverter.Application;
import com.peldebex.hobbycolorconverter.R;

import app.data.Dialogs;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;

/**
 * Actividad que implementa la calculadora de escalas de maquetas
 *
 */
public class Scalator extends AppCompatActivity
{
	/** Lista con las escalas configuradas */
	private final List scaleOptions = new ArrayList();

	/** Control de actividad inicializada */
	private boolean initialized = false;
	
	/** Campo con las unidades origen */
	private EditText fromField;

	/** Campo con las unidades destino */
	private EditText toField;

	/** Configuracion de usuario PRO */
	private boolean adsDisabled;
	
	/** AdView de Google */
	private AdView adView;
	
	/** Unidades iniciales */
	private Spinner fromUnitsSpinner;

	/** Escalas iniciales */
	private Spinner fromScalesSpinner;
	
	/** Unidades finales */
	private Spinner toUnitsSpinner;

	/** Escalas finales */
	private Spinner toScalesSpinner;

	/** Formateador de numeros decimales */
	private DecimalFormat decimalFormat;

	/** Lógica de conversión delegada a UnitConverter */
	private final UnitConverter converter = new UnitConverter();

	/**
	 * Order matters here. Scale options are loaded before the spinners are built because both
	 * scale adapters wrap that list. The initialized flag is set only after the spinners exist, so
	 * their listeners skip selection events fired during setup.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        setContentView(R.layout.scalator);

        Log.i("Scalator", "Scalator iniciado...");

        adsDisabled = ((Application) getApplicationContext()).isPro();		
		setTitle(getResources().getString(R.string.scalator));

        findViewById(R.id.from).requestFocus();
        ((InputMethodManager)getSystemService(INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_IMPLICIT_ONLY);

        // Referencias a campos que necesitamos más adelante
        // Informadas por el usuario (unidades y escalas)
        this.fromUnitsSpinner = (Spinner) findViewById(R.id.fromunits);
        this.fromScalesSpinner = (Spinner) findViewById(R.id.fromscales);
        // Calculadas
        this.toUnitsSpinner = (Spinner) findViewById(R.id.tounits);
        this.toScalesSpinner = (Spinner) findViewById(R.id.toscales);


		loadScaleOptions();
		setupSpinners();

        // Formateador de numeros decimales
		decimalFormat = new DecimalFormat("####.####");
		// Force '.' as the decimal separator so text written into a field can be read back by
		// Float.parseFloat, which only accepts '.'. With a ',' the reverse conversion would yield
		// 0. "####.####" keeps at most four decimals, with no grouping and no trailing zeros, e.g.
		// 12.345678 shows as "12.3457" and 12.0 as "12".
		DecimalFormatSymbols symbols = new DecimalFormatSymbols();
		symbols.setDecimalSeparator('.');
		decimalFormat.setDecimalFormatSymbols(symbols);

		// Until this is true, UnitSelectionListener ignores selections, so no conversion runs
		// while the spinners are being filled.
		initialized = true;

    	adView = (AdView) findViewById(R.id.adView);
		
		// No visualizar la publicidad si el usuario es suscriptor PRO
		if (!adsDisabled)
		{
			adView = (AdView) findViewById(R.id.adView);
			// Ads are requested only for non-PRO users. onPause and onDestroy check the same flag
			// before touching adView.
			adView.loadAd(buildAdRequest());
		}
		else
		{
			findViewById(R.id.adView).setVisibility(View.GONE);
		}
		
        // Valores de origen y destino
        fromField = (EditText) findViewById(R.id.from);
        toField = (EditText) findViewById(R.id.to);
        // Each watcher carries the id of its own field. See ConversionTextWatcher for why writing
        // a result into the other field does not start a new conversion.
        fromField.addTextChangedListener(new ConversionTextWatcher(fromField.getId()));
        toField.addTextChangedListener(new ConversionTextWatcher(toField.getId()));

		// Obtener preferencias locales de la aplicacion
		SharedPreferences prefs = getSharedPreferences("Preferencias", MODE_PRIVATE);

		// Obtenemos la propiedad TipScalator en la carpeta de Preferencias de la aplicación
		final int timesExecuted = prefs.getInt("TipScalator", 0);
		// Solo mostramos los tips una vez
		if (timesExecuted < 1)
		{
			// The counter is saved before the dialog is shown, so the tip is not shown again on
			// later launches.
			SharedPreferences.Editor settings = prefs.edit();
			// Actualizamos el valor de ejecuciones
			settings.putInt("TipScalator",timesExecuted + 1);
			settings.apply();
			// Bloque de tip
			Dialogs.showTipDialog(this, getResources().getString(R.string.tip_scalator));
		}

	}



    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.scalator_options_menu, menu);
        return true;
    }

	/** Se llama antes de que finalice la actividad */
	@Override
	public void onDestroy()
	{
		// Liberar recursos necesarios en el finalizado de la actividad principal
        super.onDestroy();
		
		// Same condition as in onCreate: adView is only used when ads were requested.
		if (!adsDisabled)
		{
			adView.destroy();
		}
		
		
	}

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
    	switch (item.getItemId())
    	{
	    case android.R.id.home:
	    	// app icon in action bar clicked; close this activity
	    	finish();
	    	return true;

	    case R.id.settings:
			Intent scalatorConfigActivity = new Intent(this, ScalatorSettingsActivity.class);
			// CLEAR_TOP reuses a settings activity already in the task instead of stacking a
			// second copy.
			scalatorConfigActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(scalatorConfigActivity);
	    	return true;
    	 }

    	return super.onOptionsItemSelected(item);
    }

	/** Se llama cuando la actividad entra en segundo plano */
	@Override
	protected void onPause()
	{
		super.onPause();

		// No reload when the activity is closing, since onDestroy follows.
		if (!isFinishing())
		{
			if (!adsDisabled)
			{
				// Reload banner
				adView.loadAd(buildAdRequest());
			}
		}
	}

	/** Se llama cuando la actividad vuelve al primer plano */
    @Override
    protected void onResume()
    {
        super.onResume();
		// Picks up scale values edited in ScalatorSettingsActivity. The list is cleared and
		// refilled in place rather than replaced, because the two scale adapters hold this same
		// list object; they are told of the change and the shown result is recomputed.
		loadScaleOptions();
		((ArrayAdapter) fromScalesSpinner.getAdapter()).notifyDataSetChanged();
		((ArrayAdapter) toScalesSpinner.getAdapter()).notifyDataSetChanged();
		convert(fromField.getId());
    }

	/** Construye la solicitud de anuncio para Google Ads. */
	private AdRequest buildAdRequest()
	{
		return new AdRequest.Builder().build();
	}

	/** Lee las escalas configuradas por el usuario en SharedPreferences. */
	private int getIntPreference(String key, String defaultValue)
	{
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		try
		{
			// Scales are stored as strings. A value that does not parse (empty, non-numeric, too
			// large for int) is overwritten with "1" and 1 is returned, so loadScaleOptions never
			// fails on a bad entry.
			return Integer.parseInt(prefs.getString(key, defaultValue));
		}
		catch (Exception e)
		{
			Log.w("Scalator", "PREF: Preferencia no valida eliminada");
			prefs.edit().putString(key, "1").apply();
			return 1;
		}
	}

	/** Carga las escalas configuradas por el usuario en scaleOptions. */
	private void loadScaleOptions()
	{
		// Every entry must keep the "1:" prefix, because convert strips the first two characters
		// to read the scale back. Defaults run 1:1, 1:12, 1:24 up to 1:720.
		scaleOptions.clear();
		scaleOptions.add("1:" + getIntPreference("pref_value1", "1"));
		scaleOptions.add("1:" + getIntPreference("pref_value2", "12"));
		scaleOptions.add("1:" + getIntPreference("pref_value3", "24"));
		scaleOptions.add("1:" + getIntPreference("pref_value4", "35"));
		scaleOptions.add("1:" + getIntPreference("pref_value5", "48"));
		scaleOptions.add("1:" + getIntPreference("pref_value6", "72"));
		scaleOptions.add("1:" + getIntPreference("pref_value7", "144"));
		scaleOptions.add("1:" + getIntPreference("pref_value8", "288"));
		scaleOptions.add("1:" + getIntPreference("pref_value9", "350"));
		scaleOptions.add("1:" + getIntPreference("pref_value10", "720"));
		Log.i("Scalator", "PREF: Obtenidas preferencias " + scaleOptions.toString());
	}

	/** Rellena los cuatro Spinners y asigna sus listeners. Se invoca en onCreate. */
	private void setupSpinners()
	{
		// Unidades sistema métrico
		ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this, R.array.metric_units, android.R.layout.simple_spinner_item);
		adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fromUnitsSpinner.setAdapter(adapter1);
		// Position 2 is what UnitConverter.selectUnit treats as metres. Position 0 on the
		// destination side is millimetres.
		fromUnitsSpinner.setSelection(2);
		fromUnitsSpinner.setOnItemSelectedListener(new UnitSelectionListener(fromUnitsSpinner.getId()));
		Log.i("Scalator", "Cargado spinner1");
		// Escalas ('1:X')
		ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, scaleOptions);
		adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fromScalesSpinner.setAdapter(adapter2);
		// The default pair is the first configured scale (1:1) to the second (1:12 unless
		// changed).
		fromScalesSpinner.setSelection(0);
		fromScalesSpinner.setOnItemSelectedListener(new UnitSelectionListener(fromScalesSpinner.getId()));
		Log.i("Scalator", "Cargado spinner2");

		// Unidades sistema métrico
		ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(this, R.array.metric_units, android.R.layout.simple_spinner_item);
		adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		toUnitsSpinner.setAdapter(adapter3);
		toUnitsSpinner.setSelection(0);
		toUnitsSpinner.setOnItemSelectedListener(new UnitSelectionListener(toUnitsSpinner.getId()));
		Log.i("Scalator", "Cargado spinner3");

		// Escalas ('1:X')
		ArrayAdapter<String> adapter4 = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, scaleOptions);
		adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		toScalesSpinner.setAdapter(adapter4);
		toScalesSpinner.setSelection(1);
		toScalesSpinner.setOnItemSelectedListener(new UnitSelectionListener(toScalesSpinner.getId()));
		Log.i("Scalator", "Cargado spinner4");

		((RadioButton) findViewById(R.id.radioButtonMetricFrom)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
			{
				// The metric and imperial buttons write opposite values, so either callback leaves
				// the same flag. The unit list is then rebuilt from the matching array, whose
				// positions must follow the order selectUnit expects.
				converter.setFromMetric(isChecked);
				updateFromUnits();
			}
		});

		((RadioButton) findViewById(R.id.radioButtonImperialFrom)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton arg0, boolean isChecked)
			{
				converter.setFromMetric(!isChecked);
				updateFromUnits();
			}
		});

		((RadioButton) findViewById(R.id.radioButtonMetricTo)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton arg0, boolean isChecked)
			{
				converter.setToMetric(isChecked);
				updateToUnits();
			}
		});

		((RadioButton) findViewById(R.id.radioButtonImperialTo)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton arg0, boolean isChecked)
			{
				converter.setToMetric(!isChecked);
				updateToUnits();
			}
		});
	}

	// Recalcula el campo de origen o el de destino según el control modificado
    private void convert(int viewId)
    {
		Log.d("Scalator", "Recalculando...");
		// Decides which side to recompute. True rewrites the destination from the source; false
		// rewrites the source from the destination. A text edit keeps the edited field and
		// recomputes the other. A scale or unit change on one side recomputes that same side from
		// the other field, e.g. changing the source scale rewrites fromField from toField. If no
		// rule matches, the default true is kept.
		boolean fromChanged = true;
		// Si cambia el campo superior y TIENE datos
		if (viewId == fromField.getId() && fromField.getText().toString().length() > 0)
		{
			// -> Convertir
			fromChanged = true;
		}
		// Si cambia el campo inferior (si queda vacío no se convierte nada)
		else if (viewId == toField.getId())
		{
			// -> Convertir
			fromChanged = false;
		}
		// Si la escala de origen cambia y el campo superior TIENE datos
		if (viewId == fromScalesSpinner.getId() && fromField.getText().toString().length() > 0)
		{
			// -> Convertir
			fromChanged = false;
		}
		// Si la escala de destino cambia y el campo inferior TIENE datos
		else if (viewId == toScalesSpinner.getId() && toField.getText().toString().length() > 0)
		{
			// -> Convertir
			fromChanged = true;
		}
		// Si la unidad de origen cambia y el campo superior TIENE datos
		if (viewId == fromUnitsSpinner.getId() && fromField.getText().toString().length() > 0)
		{
			// -> Convertir
			fromChanged = false;
		}
		// Si la unidad de destino cambia y el campo inferior TIENE datos
		else if (viewId == toUnitsSpinner.getId() && toField.getText().toString().length() > 0)
		{
			// -> Convertir
			fromChanged = true;
		}

		// Converter state is refreshed from all spinners on every call, so it does not depend on
		// which control changed.
		converter.selectUnit(fromUnitsSpinner.getSelectedItemPosition(), true);
		converter.selectUnit(toUnitsSpinner.getSelectedItemPosition(), false);
		// substring(2) drops the "1:" prefix, e.g. "1:35" gives 35.
		converter.setFromScale(Integer.parseInt(fromScalesSpinner.getSelectedItem().toString().substring(2)));
		converter.setToScale(Integer.parseInt(toScalesSpinner.getSelectedItem().toString().substring(2)));

		// Each branch also requires the field it reads to be non-empty. With empty text both
		// fields are left untouched.
		if (fromChanged && fromField.getText().toString().length() > 0)
		{
			Log.i("Scalator", "Cambiado from -> Convertir " + fromField.getText().toString() + " " +
				fromUnitsSpinner.getSelectedItem().toString() + " en escala " +
				fromScalesSpinner.getSelectedItem().toString() + " a " +
				toUnitsSpinner.getSelectedItem().toString() + " en escala " +
				toScalesSpinner.getSelectedItem().toString());
			float result = converter.convertForward(fromField.getText().toString());
			// While fromField has focus, writing into toField does not trigger a reverse
			// conversion; see ConversionTextWatcher.
			toField.setText(decimalFormat.format(result));
		}
		else if (!fromChanged && toField.getText().toString().length() > 0)
		{
			Log.i("Scalator", "Cambiado to -> Convertir " + toField.getText().toString() + " " +
				toUnitsSpinner.getSelectedItem().toString() + " en escala " +
				toScalesSpinner.getSelectedItem().toString() + " a " +
				fromUnitsSpinner.getSelectedItem().toString() + " en escala " +
				fromScalesSpinner.getSelectedItem().toString());
			float result = converter.convertBackward(toField.getText().toString());
			fromField.setText(decimalFormat.format(result));
		}

    }

	private void updateFromUnits()
	{
		ArrayAdapter<CharSequence> adapter1;
		// Rebuilding the adapter here keeps the listed units in step with the flag that selectUnit
		// reads. The listener is attached again to the rebuilt spinner.
		if (converter.isFromMetric())
		{
			adapter1 = ArrayAdapter.createFromResource(this, R.array.metric_units, android.R.layout.simple_spinner_item);
		}
		else
		{
			adapter1 = ArrayAdapter.createFromResource(this, R.array.imperial_units, android.R.layout.simple_spinner_item);
		}
		adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		fromUnitsSpinner.setAdapter(adapter1);
		fromUnitsSpinner.setOnItemSelectedListener(new UnitSelectionListener(fromUnitsSpinner.getId()));
	}

	private void updateToUnits()
	{
		ArrayAdapter<CharSequence> adapter1;
		if (converter.isToMetric())
		{
			adapter1 = ArrayAdapter.createFromResource(this, R.array.metric_units, android.R.layout.simple_spinner_item);
		}
		else
		{
			adapter1 = ArrayAdapter.createFromResource(this, R.array.imperial_units, android.R.layout.simple_spinner_item);
		}
		adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		toUnitsSpinner.setAdapter(adapter1);
		toUnitsSpinner.setOnItemSelectedListener(new UnitSelectionListener(toUnitsSpinner.getId()));
	}

	/** Listener para Spinner de unidades y escalas: recalcula si la actividad ya está inicializada. */
	class UnitSelectionListener implements AdapterView.OnItemSelectedListener
	{
		private final int viewId;

		UnitSelectionListener(int viewId)
		{
			this.viewId = viewId;
		}

		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int pos, long id)
		{
			Log.d("Scalator", "Seleccionado de view " + view + " / id " + id + " / pos " + pos);
			// Only converts once onCreate has set initialized.
			if (initialized)
				convert(viewId);
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent)
		{
		}
	}

	/** Listener para EditText de origen y destino: recalcula al cambiar el texto si el campo está enfocado. */
	class ConversionTextWatcher implements TextWatcher
	{
		private final int viewId;

		ConversionTextWatcher(int viewId)
		{
			this.viewId = viewId;
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after)
		{
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count)
		{
			// Only the focused field, the one being typed in, triggers a conversion. Text set on
			// the other field by convert is ignored here, so results do not bounce back and forth
			// between the two fields.
			if (getCurrentFocus() != null && getCurrentFocus().getId() == viewId)
			{
				convert(viewId);
			}
		}

		@Override
		public void afterTextChanged(Editable s)
		{
		}
	}
}
