/*
 * Runs the login screen twice: first in its default sign-in mode, then started with the SIGN_OUT
 * action. After each run it checks the Firebase user and the screen state. Sign-in must finish the
 * activity with RESULT_OK and the user's uid, whereas sign-out leaves it open showing the sign-in
 * controls.
 */
package com.peldebex.hobbycolorconverter;

import static android.app.Activity.RESULT_OK;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void signInReturnsOkAndSignOutSignsOut() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertFalse(login.isFinishing());

        ViewGroup signInButton = login.findViewById(R.id.signInButton);
        // The sign-in button is a container, so the click is sent to its first child.
        signInButton.getChildAt(0).performClick();
        // Idling runs the sign-in callbacks queued on the main looper before the user is checked.
        shadowOf(getMainLooper()).idle();

        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        assertNotNull(user);
        assertTrue(login.isFinishing());
        assertEquals(RESULT_OK, shadowOf(login).getResultCode());
        assertEquals(user.getUid(), shadowOf(login).getResultIntent().getStringExtra("user_id"));

        // The kits screen's sign-out: LoginActivity started with the SIGN_OUT action.
        Intent signOut = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra("action", LoginActivity.Action.SIGN_OUT);
        LoginActivity out = Robolectric.buildActivity(LoginActivity.class, signOut).setup().get();
        shadowOf(getMainLooper()).idle();

        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // Unlike sign-in, sign-out leaves the activity open, with the sign-in group shown and the
        // sign-out group hidden.
        assertFalse(out.isFinishing());
        assertEquals(View.VISIBLE, out.findViewById(R.id.signInAndCancel).getVisibility());
        assertEquals(View.GONE, out.findViewById(R.id.signOutAndDisconnect).getVisibility());
    }
}
