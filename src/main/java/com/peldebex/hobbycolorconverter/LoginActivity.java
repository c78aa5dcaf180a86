/*
 * Signs the user in to Firebase with a Google account and hands the resulting Firebase user id
 * back to whichever activity started it. Clicking the sign-in button first tries a silent Google
 * sign-in and falls back to the interactive Google sign-in screen, whose result arrives in
 * onActivityResult. Either path converts the Google ID token into a Firebase credential. On
 * success, updateUi returns RESULT_OK with a "user_id" extra and finishes. onStart runs the same
 * check against the current Firebase user, so an already signed-in user passes straight through.
 * Sign-out and disconnect clear the Firebase session first, then the Google session, and end in
 * the signed-out layout.
 */
package com.peldebex.hobbycolorconverter;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;

/**
 * Activity to handle the Google Sign-In flow.
 */
public class LoginActivity extends AppCompatActivity	implements View.OnClickListener {

	private static final String TAG = "LoginActivity";
	/**
	 * Request code for the interactive sign-in screen; onActivityResult only handles results whose
	 * code matches it.
	 */
	private static final int RC_SIGN_IN = 9001;

	/**
	 * Callers may pass a constant in the "action" extra; onCreate compares it by identity and runs
	 * signOut for SIGN_OUT.
	 */
	public enum Action {
		SIGN_OUT
	};

	private TextView statusText;
	private TextView detailText;

	private FirebaseAuth firebaseAuth;
	private GoogleSignInClient googleSignInClient;
	/**
	 * Taken from the Application, or from saved state when the activity is recreated; it is only
	 * saved and restored here.
	 */
	private boolean isPro;

	/**
	 * Builds a Firebase credential from the account's ID token, which the sign-in options in
	 * onCreate request, with no access token. The result is handled asynchronously, bound to this
	 * activity.
	 */
	private void firebaseAuthWithGoogle( GoogleSignInAccount acct ) {
		Log.d(TAG, "firebaseAuthWithGoogle:" + acct.getId() );

		AuthCredential credential = GoogleAuthProvider.getCredential(acct.getIdToken(), null);

		this.firebaseAuth.signInWithCredential(credential)
				.addOnCompleteListener(this, this::onSignInWithCredentialComplete );
	}

	/**
	 * Reads the user back from FirebaseAuth instead of from the task, because the task is typed as
	 * a wildcard.
	 */
	private void onSignInWithCredentialComplete( Task<?> task ) {
		if ( task.isSuccessful()) {
			// Sign in success, update UI with the signed-in user's information
			Log.d(TAG, "signInWithCredential:success");
			FirebaseUser user = this.firebaseAuth.getCurrentUser();
			updateUi( user );
		} else {
			// If sign in fails, display a message to the user.
			Log.w(TAG, "signInWithCredential:failure", task.getException());
			// The failure exception is formatted into the localized message, so its text reaches
			// the user.
			Toast.makeText( this, getResources().getString(R.string.login_failed, task.getException()),
					Toast.LENGTH_LONG).show();
			updateUi(null);
		}

		// Hides the spinner shown by signIn; updateUi has already hidden it, so this repeats that
		// step.
		showProgress(false);
	}

	// Disconnect from Google Account
	private void disconnect() {
		// The Firebase sign-out runs synchronously before the Google access is revoked, so
		// FirebaseAuth reports no user even while the revoke is still pending.
		this.firebaseAuth.signOut();
		this.googleSignInClient.revokeAccess()
				.addOnCompleteListener( this,	this::onDisconnectComplete );
	}

	private void onDisconnectComplete( Task<Void> task ) {
		this.updateUi( null );
	}

	private void showProgress( boolean show ) {
		View progressBar = findViewById(R.id.progressBar);

		progressBar.setVisibility( show ? View.VISIBLE : View.INVISIBLE );
	}

	/**
	 * Shows the spinner while a cached Google account is looked up without any UI.
	 */
	private void signIn() {
		this.showProgress(true);

		this.googleSignInClient.silentSignIn()
				.addOnCompleteListener( this, this::onSilentSignInComplete );
	}

	private void onSilentSignInComplete( Task<GoogleSignInAccount> task  ) {
		try {
			// getResult rethrows the task's failure as ApiException, which decides between the
			// silent path and the interactive one.
			GoogleSignInAccount account = task.getResult( ApiException.class );
			this.firebaseAuthWithGoogle( account );
		} catch ( ApiException apiException ) {
			Log.w( TAG, "Google silent sign in failed:"+ apiException.getMessage());
			this.updateUi(null);
			// Falls back to the interactive Google sign-in screen; its result comes back through
			// onActivityResult with RC_SIGN_IN.
			startActivityForResult( this.googleSignInClient.getSignInIntent(), RC_SIGN_IN );
		}
	}

	/**
	 * Clears Firebase first and then the Google session, but keeps the app's access grant, unlike
	 * disconnect.
	 */
	private void signOut() {
		this.firebaseAuth.signOut();
		this.googleSignInClient.signOut()
				.addOnCompleteListener( this, this::onSignOutComplete );
	}

	private void onSignOutComplete( Task<Void> task ) {
		this.updateUi( null );
	}

	/**
	 * Any non-null user ends the activity: it toggles the buttons, sets the result and finishes.
	 * With null, the activity stays open in the signed-out layout so the user can sign in.
	 */
	private void updateUi( FirebaseUser user ) {
		this.showProgress( false );

		if ( null != user ) {
			this.statusText.setText(getString(
					R.string.google_status_fmt, user.getEmail()));
			this.detailText.setText(
					getString(R.string.firebase_status_fmt, user.getUid()));
			this.findViewById(R.id.signInAndCancel).setVisibility( View.GONE );
			this.findViewById(R.id.signOutAndDisconnect).setVisibility( View.VISIBLE );
			// returns userId to the calling activity
			Intent result = new Intent();
			// MainMenuActivity only checks for RESULT_OK; the uid is carried for callers that read
			// it.
			result.putExtra( "user_id", user.getUid() );
			setResult( RESULT_OK, result );
			finish();
		} else {
			this.statusText.setText( R.string.signed_out );
			this.detailText.setText( null );

			this.findViewById( R.id.signInAndCancel ).setVisibility( View.VISIBLE );
			this.findViewById( R.id.signOutAndDisconnect ).setVisibility( View.GONE );
		}
	}

	@Override
	public void onActivityResult( int requestCode, int resultCode, Intent data ) {
		super.onActivityResult( requestCode, resultCode, data );

		// Result returned from launching the sign-in intent
		if ( RC_SIGN_IN ==  requestCode ) {
			// Extracts the Google account from the sign-in screen's result; a cancelled or failed
			// attempt surfaces as ApiException.
			Task<GoogleSignInAccount> task =
					GoogleSignIn.getSignedInAccountFromIntent(data);

			try {
				GoogleSignInAccount account = task.getResult( ApiException.class );

				this.firebaseAuthWithGoogle( account );
			} catch ( ApiException apiException ) {
					Log.w( TAG, "Google sign in failed:"+ apiException.getMessage() );
					Toast.makeText( this, getResources().getString(R.string.login_failed, apiException.getMessage()),
							Toast.LENGTH_LONG).show();
					updateUi( null );
			}
		}
	}

	@Override
	public void onClick( View view ) {
		int id = view.getId();

		if ( id == R.id.signInButton ) {
			this.signIn();
		} else if ( id == R.id.signOutButton ) {
			this.signOut();
		} else if ( id == R.id.disconnectButton ) {
			this.disconnect();
		}
	}

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );

		this.setContentView( R.layout.activity_login );
		Log.i( TAG, "LoginActivity starting...");

		// The Application value is the default, and a saved bundle overrides it after recreation.
		isPro = ((Application)getApplicationContext()).isPro();

		if ( null != savedInstanceState ) {
			this.isPro = savedInstanceState.getBoolean( "isPro" );
			Log.v( TAG, "Activity state recovered from savedInstanceState" );
		}

		this.statusText = this.findViewById( R.id.status );
		this.detailText = this.findViewById( R.id.detail );

		// Button listeners
		this.findViewById( R.id.signInButton ).setOnClickListener( this );
		this.findViewById( R.id.signOutButton ).setOnClickListener( this );
		this.findViewById( R.id.disconnectButton ).setOnClickListener( this );

		// Configure Google Sign In
		GoogleSignInOptions gso = new GoogleSignInOptions.Builder( GoogleSignInOptions.DEFAULT_SIGN_IN )
				.requestIdToken(getString(R.string.default_web_client_id))
				.requestEmail()
				.build();

		this.googleSignInClient = GoogleSignIn.getClient( this, gso );

		// Initialize Firebase Auth
		this.firebaseAuth = FirebaseAuth.getInstance();

		// Sign out if requested
		Bundle extras = this.getIntent().getExtras();
		// Because signOut clears FirebaseAuth synchronously, the onStart check then finds no user
		// and keeps the activity open instead of finishing.
		if ( null != extras ) {
			Object action = extras.get("action");

			if (LoginActivity.Action.SIGN_OUT == action) {
				this.signOut();
			}
		}

		SignInButton signInButton = this.findViewById( R.id.signInButton );
		signInButton.setSize( SignInButton.SIZE_WIDE );
	}

	@Override
	public boolean onOptionsItemSelected( MenuItem item ) {
		// Handle item selection
		switch ( item.getItemId() ) {
			case android.R.id.home:
				finish();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onSaveInstanceState( Bundle savedInstanceState ) {
		savedInstanceState.putBoolean("isPro", this.isPro);

		super.onSaveInstanceState(savedInstanceState);
	}

	@Override
	public void onStart() {
		super.onStart();
		// Check if user is signed in (non-null) and update UI accordingly.
		FirebaseUser currentUser = this.firebaseAuth.getCurrentUser();
		this.updateUi( currentUser );
	}
}
