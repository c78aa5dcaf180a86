/*
 * Lists every survey question with the user's stored answer, or a no-answer label, and opens
 * SurveyActivity for the tapped question. loadQuestions reads the same Preferencias keys that
 * SurveyActivity writes and compares each stored version with the running versionCode. A banner ad
 * is loaded only for non-pro users, and the pause, resume and destroy hooks act on it only in that
 * case.
 */
package com.peldebex.hobbycolorconverter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.base.BaseListActivity;

public class SurveyorActivity extends BaseListActivity {

	private boolean isPro;
	private AdView adView;

	private void loadQuestions() {
		try {
			String[] questions = getResources().getStringArray(R.array.questions);
			List surveyorList = new ArrayList<>();
			int code = getPackageManager().getPackageInfo(
				getPackageName(), 0).versionCode;
			SharedPreferences preferences = getSharedPreferences(
				"Preferencias", Context.MODE_PRIVATE);

			// Stored answers are keyed by the 1-based question number
			for (int i = 0; i < questions.length; i++) {
				HashMap item = new HashMap<>();
				Log.v("SurveyorActivity", "Question: " + questions[i]);
				// 0-based position; onListItemClick turns it into the question number that
				// SurveyActivity expects.
				item.put("id", i);
				item.put("question", questions[i]);
				// An answer counts only if it was stored under the current or a newer versionCode;
				// older or missing ones (default 0) show the no-answer string, the same rule
				// SurveyActivity uses to reopen a vote.
				if (preferences.getInt("Encuesta" + (i + 1), 0) < code) {
					item.put("answer", getResources().getString(R.string.noanswer));
				} else {
					Log.v("SurveyorActivity", "Answer: " +
						preferences.getString("Respuesta" + (i + 1), "Error"));
					item.put("answer", preferences.getString("Respuesta" + (i + 1), "Error"));
				} surveyorList.add(item);
			}

			// Each row binds the question to firstLine and the answer to secondLine.
			SimpleAdapter adapter = new SimpleAdapter(this, surveyorList,
				R.layout.surveyor_line, new String[]{"question", "answer"},
				new int[]{R.id.firstLine, R.id.secondLine});
			setListAdapter(adapter);
		} catch (PackageManager.NameNotFoundException e) {
			throw new RuntimeException("Error getting app current version: " + e);
		}
	}

	private AdRequest buildAdRequest() {
		return new AdRequest.Builder().build();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.surveyor);
		Log.i("SurveyorActivity", "SurveyorActivity iniciado...");

		isPro = ((Application) getApplicationContext()).isPro();
		// A restored value overrides the Application flag.
		if (savedInstanceState != null) {
			isPro = savedInstanceState.getBoolean("isPro");
			Log.v("SurveyorActivity", "Activity state recovered from savedInstanceState");
		}

		adView = findViewById(R.id.adView);
		if (!isPro) {
			adView = findViewById(R.id.adView);
			adView.loadAd(buildAdRequest());
		} else findViewById(R.id.adView).setVisibility(View.GONE);
	}

	@Override
	public void onDestroy() {
		if (!isPro && adView != null) adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Map item = (Map) l.getItemAtPosition(position);
		int questionId = Integer.valueOf(item.get("id").toString());
		Intent intent = new Intent(getApplicationContext(), SurveyActivity.class);
		// SurveyActivity expects a 1-based questionId, with 0 meaning none, so row 0 opens
		// question 1.
		intent.putExtra("questionId", questionId + 1);
		startActivity(intent);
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
		// Rebuilding the list here picks up a vote saved in SurveyActivity when this screen
		// returns to the front.
		loadQuestions();
		if (!isPro && adView != null) adView.resume();
	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		// Keeps the ad decision across recreation; onCreate reads it back.
		savedInstanceState.putBoolean("isPro", isPro);
		super.onSaveInstanceState(savedInstanceState);
	}
}
