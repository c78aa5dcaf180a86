/*
 * Shows one survey question, chosen by the questionId extra, as a list of answers to vote for, or
 * the stored answer if the user has already voted under this app version. onCreate builds the list
 * from the questions array and a per-question answers array. onListItemClick asks for
 * confirmation, and saveAnswer stores the vote in the Preferencias shared preferences, logs an
 * analytics event and switches the screen to showSavedAnswer. Stored keys end in questionId and
 * record the app versionCode, the same keys SurveyorActivity reads back.
 */
package com.peldebex.hobbycolorconverter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.data.Dialogs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.base.BaseListActivity;

public class SurveyActivity extends BaseListActivity {

	private FirebaseAnalytics analytics;
	/**
	 * 1-based question number; 0 means none was given and leads to the not-found message.
	 */
	private int questionId = 0;
	private AdView adView;
	private boolean isPro;

	/**
	 * Confirm callback; the answer id and text are captured from the clicked row.
	 */
	private void onAnswerConfirmed(int actualId, String line, DialogInterface arg0, int arg1) {
		saveAnswer(actualId, line);
	}

	private static void dismissDialog(DialogInterface arg0, int arg1) {
		arg0.dismiss();
	}

	/**
	 * Replaces the answer list with the saved text; "Error" is shown if nothing is stored under
	 * this question's key.
	 */
	private void showSavedAnswer(SharedPreferences pref) {
		TextView tv = (TextView) findViewById(R.id.answer);
		String answer = pref.getString("Respuesta" + questionId, "Error");
		tv.setText(String.format(getResources().getString(R.string.answer), answer));
		findViewById(R.id.answer).setVisibility(View.VISIBLE);
		setListAdapter(null);
	}

	private AdRequest buildAdRequest() {
		return new AdRequest.Builder().build();
	}

	/**
	 * Stores the voting version (Encuesta), the 1-based answer index (RespuestaId) and the text
	 * (Respuesta) under keys ending in questionId; for example, the third answer to question 2
	 * gives RespuestaId2 = 3.
	 */
	private void saveAnswer(int actualId, String line) {
		try {
			int code = getPackageManager().getPackageInfo(
				getPackageName(), 0).versionCode;
			SharedPreferences preferences = getSharedPreferences(
				"Preferencias", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = preferences.edit();
			editor.putInt("Encuesta" + questionId, code);
			editor.putInt("RespuestaId" + questionId, actualId);
			editor.putString("Respuesta" + questionId, line);
			// apply updates the in-memory preferences at once, so showSavedAnswer below already
			// reads the new text.
			editor.apply();
			Bundle bundle = new Bundle();
			// The category joins version and question; version 12 and question 3 give "12-3".
			bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, code+"-"+questionId);
			bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, line);
			bundle.putString(FirebaseAnalytics.Param.ITEM_ID, String.valueOf(actualId));
			analytics.logEvent("survey_activity", bundle);
			Log.d("SurveyorActivity", "Ha votado en " + code + " a la pregunta " + questionId + " esta respuesta " + actualId + " / " + line);
			showSavedAnswer(preferences);
			Toast.makeText(SurveyActivity.this, getResources().getString(R.string.thanksSurvey), Toast.LENGTH_SHORT).show();
		} catch (PackageManager.NameNotFoundException e) {
			throw new RuntimeException("Error getting app current version: " + e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.survey);
		Log.i("SurveyorActivity", "SurveyorActivity iniciado...");
		findViewById(R.id.answer).setVisibility(View.GONE);

		isPro = ((Application) getApplicationContext()).isPro();

		Bundle extras = getIntent().getExtras();
		// The intent extra is read first, and a saved-state value replaces it when the activity is
		// recreated.
		if (extras != null) questionId = extras.getInt("questionId");
		if (savedInstanceState != null) {
			questionId = savedInstanceState.getInt("questionId");
			savedInstanceState.putBoolean("isPro", isPro);
			Log.v("SurveyorActivity", "Activity state recovered from savedInstanceState");
		}

		if (questionId > 0) {
			String[] questions = getResources().getStringArray(R.array.questions);
			TextView tv = findViewById(R.id.question);
			// Question numbers are 1-based while the array is 0-based.
			tv.setText(questions[questionId - 1]);
			// Answer arrays are looked up by name (answers1, answers2 and so on); getIdentifier
			// returns 0 when no such resource exists.
			int resId = getResources().getIdentifier("answers" + questionId, "array", getPackageName());
			String[] answers = getResources().getStringArray(resId);
			List surveyorList = new ArrayList<>();

			for (int i = 0; i < answers.length; i++) {
				HashMap item = new HashMap<>();
				Log.v("SurveyorActivity", "Respuesta: " + answers[i]);
				// Holds the 0-based position; onListItemClick adds one before saving.
				item.put("id", i);
				item.put("respuesta", answers[i]);
				surveyorList.add(item);
			} try {
				// The stored Encuesta value is compared with the running versionCode; the default
				// 0 for a question never answered keeps the vote list open for any positive
				// versionCode.
				int code = getPackageManager().getPackageInfo(
					getPackageName(), 0).versionCode;
				SharedPreferences preferences = getSharedPreferences(
					"Preferencias", Context.MODE_PRIVATE);
				// Answers stored by an older app version are offered for voting again
				if (preferences.getInt("Encuesta" + questionId, 0) < code) {
					SimpleAdapter adapter = new SimpleAdapter(this, surveyorList,
						R.layout.survey_line, new String[]{"respuesta"}, new int[]{R.id.firstLine});
					setListAdapter(adapter);
				} else showSavedAnswer(preferences);
			} catch (PackageManager.NameNotFoundException e) {
				throw new RuntimeException("Error getting app current version: " + e);
			}
		} else {
			TextView tv = (TextView) findViewById(R.id.answer);
			String answer = "Survey answers not found";
			tv.setText(String.format(getResources().getString(R.string.answer), answer));
			findViewById(R.id.answer).setVisibility(View.VISIBLE);
		}

		adView = findViewById(R.id.adView);
		if (!isPro) {
			adView = findViewById(R.id.adView);
			adView.loadAd(buildAdRequest());
		} else findViewById(R.id.adView).setVisibility(View.GONE);

		// analytics is only assigned here, at the end of onCreate; saveAnswer, reached only from a
		// confirmed list click, runs after it.
		analytics = FirebaseAnalytics.getInstance(this);
	}

	@Override
	public void onDestroy() {
		// Mirrors the onCreate decision: only the ad loaded for a non-pro user is destroyed,
		// paused or resumed.
		if (!isPro && adView != null) adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Map item = (Map) l.getItemAtPosition(position);
		// Converts the 0-based row id to the 1-based answer id that is saved and logged.
		int actualId = Integer.valueOf(item.get("id").toString()) + 1;
		final String line = item.get("respuesta").toString();
		Dialogs.showTitledConfirmDialog(this,
			getResources().getString(R.string.confirmVoteTitle),
			getResources().getString(R.string.confirmVote, line),
			(arg0, arg1) -> onAnswerConfirmed(actualId, line, arg0, arg1),
			(arg0, arg1) -> dismissDialog(arg0, arg1));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPause() {
		if (!isPro && adView != null) adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (!isPro && adView != null) adView.resume();
	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		// Saved so that onCreate can restore the same question.
		savedInstanceState.putInt("questionId", questionId);
		savedInstanceState.putBoolean("isPro", isPro);
		super.onSaveInstanceState(savedInstanceState);
	}
}
