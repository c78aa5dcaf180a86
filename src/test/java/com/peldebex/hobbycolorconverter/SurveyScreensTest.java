/*
 * Drives the survey screens end to end under Robolectric. Tapping a question in the list starts
 * the answer screen for that question. The chosen answer is confirmed in a dialog and saved to
 * shared preferences, and both screens then show it. The list screen's controller is kept for the
 * whole test, so stopping and later restarting it checks that the list rebuilds its rows from the
 * stored answer.
 */
package com.peldebex.hobbycolorconverter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SurveyScreensTest {

    /**
     * Builds the row through the adapter instead of laying the list out. It then fires the list's
     * item click with that view, its position and its id, so the activity's click listener runs
     * without any measuring. The row is returned in case the caller needs it.
     */
    private static View clickRow(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        return row;
    }

    @Test
    public void anAnswerIsStoredAndShownAgain() {
        ActivityController<SurveyorActivity> surveyor = Robolectric.buildActivity(SurveyorActivity.class).setup();
        ListView questions = surveyor.get().findViewById(android.R.id.list);
        String[] texts = surveyor.get().getResources().getStringArray(R.array.questions);
        // There is one row per entry of the questions array, so adding a question to the resources
        // keeps this check valid.
        assertEquals(texts.length, questions.getCount());
        View firstRow = questions.getAdapter().getView(0, null, questions);
        assertEquals(texts[0], ((TextView) firstRow.findViewById(R.id.firstLine)).getText().toString());
        assertEquals(surveyor.get().getString(R.string.noanswer), ((TextView) firstRow.findViewById(R.id.secondLine)).getText().toString());

        // The first question opens its answers
        clickRow(questions, 0);
        Intent opened = shadowOf(surveyor.get()).getNextStartedActivity();
        assertEquals(SurveyActivity.class.getName(), opened.getComponent().getClassName());
        // Question ids are 1-based: the row at position 0 sends 1. A 0 here is the default and
        // would mean the extra was missing.
        assertEquals(1, opened.getIntExtra("questionId", 0));
        // Stopping the list screen now means the later restart runs its restart and resume path
        // with the answer already stored.
        surveyor.pause().stop();

        SurveyActivity survey = Robolectric.buildActivity(SurveyActivity.class, opened).setup().get();
        assertEquals(texts[0], ((TextView) survey.findViewById(R.id.question)).getText().toString());
        ListView answers = survey.findViewById(android.R.id.list);
        String second = survey.getResources().getStringArray(R.array.answers1)[1];
        // Answer rows are maps that hold their text under the key respuesta.
        assertEquals(second, ((java.util.Map) answers.getItemAtPosition(1)).get("respuesta"));

        clickRow(answers, 1);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button only queues the save. Idling the main looper lets the save and the
        // view update run before the checks below.
        shadowOf(getMainLooper()).idle();

        assertEquals(second, survey.getSharedPreferences("Preferencias", Context.MODE_PRIVATE).getString("Respuesta1", null));
        // The stored answer id is 1-based as well: tapping position 1 stores 2.
        assertEquals(2, survey.getSharedPreferences("Preferencias", Context.MODE_PRIVATE).getInt("RespuestaId1", 0));
        TextView answer = survey.findViewById(R.id.answer);
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertTrue(answer.getText().toString().contains(second));

        // Back on the question list, the answer is shown; reopening the question shows it instead of the list
        surveyor.restart().resume();
        // The row is built again after the restart, so it shows what the resume path read back
        // from preferences.
        View answeredRow = questions.getAdapter().getView(0, null, questions);
        assertEquals(second, ((TextView) answeredRow.findViewById(R.id.secondLine)).getText().toString());
        // A fresh answer screen from the same Intent must find the saved answer and show it in
        // place of the answer list.
        SurveyActivity again = Robolectric.buildActivity(SurveyActivity.class, opened).setup().get();
        assertEquals(View.VISIBLE, again.findViewById(R.id.answer).getVisibility());
        assertTrue(((TextView) again.findViewById(R.id.answer)).getText().toString().contains(second));
    }
}
