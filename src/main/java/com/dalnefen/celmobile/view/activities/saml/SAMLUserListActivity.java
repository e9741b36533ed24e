/*
 * Lets the user pick a SAML account that signed in before, or start a new web login. onCreate
 * reads the saved usernames from default shared preferences, and UserListAdapter keeps only those
 * with a local Realm database. Whenever that list is empty, gotoWebLogin replaces this screen with
 * SAML2WebLoginActivity. This happens at start, after the database check and after a removal.
 * Tapping a name hands it to the application's auth process and opens PinEntryActivity in REENTRY
 * mode. Long-pressing a name offers to delete that user's local data.
 */
package com.dalnefen.celmobile.view.activities.saml;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.service.auth.interfaces.SAML2AuthProcess;
import com.dalnefen.celmobile.view.activities.AuthUtils;
import com.dalnefen.celmobile.view.components.CelAnimatedFab;
import com.dalnefen.celmobile.view.components.CelSupportFABOnClickListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class SAMLUserListActivity extends AppCompatActivity {

	private static final String TAG = "SAMLUserListActivity";
	/**
	 * Fetched from the application on each tap; the application's auth process must be a
	 * SAML2AuthProcess or the cast throws.
	 */
	private SAML2AuthProcess mSaml2AuthProcess;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_samluser_list);

		RecyclerView listView = findViewById(R.id.listView);
		CelAnimatedFab supportfab = findViewById(R.id.supportfab);
        findViewById(R.id.newUserBtn).setOnClickListener(v -> gotoWebLogin());

		// The empty default set means a first run with no stored users falls straight into the
		// branch below.
		Set<String> users = PreferenceManager.getDefaultSharedPreferences(CelMobileApplication.getCelMobileApplication())
				.getStringSet("USERS", new HashSet<>());
		CharSequence usernames[] = users.toArray(new String[0]);

		// If there are no users, launch the web login directly
		if (usernames.length == 0) {
			gotoWebLogin();
			return;
		}

		UserListAdapter userAdapter = new UserListAdapter(users);
		listView.setAdapter(userAdapter);
		listView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
		supportfab.setOnClickListener(new CelSupportFABOnClickListener(this));
	}

	/**
	 * Starts the web login and finishes this activity so Back does not return to the list; called
	 * from onCreate, from the adapter and from dialog buttons.
	 */
	private void gotoWebLogin() {
		Intent intent = new Intent(this, SAML2WebLoginActivity.class);
		startActivity(intent);
		finish();
	}

	private class UserListViewHolder extends RecyclerView.ViewHolder {

		TextView tvUser;

		UserListViewHolder(View itemView) {
			super(itemView);
			tvUser = (TextView) itemView;
		}
	}

	private class UserListAdapter extends RecyclerView.Adapter<UserListViewHolder> {

		private ArrayList<String> users;

		/**
		 * Copies the set so entries can be removed. Indices of users without a Realm database are
		 * gathered first, then removed from the highest down so each removal leaves the lower
		 * indices valid. For example, [a, b, c] with b and c missing gives indices [1, 2];
		 * removing 2 then 1 leaves [a].
		 */
		UserListAdapter(@NonNull Set<String> usernames) {
			users = new ArrayList<>(usernames);
			ArrayList<Integer> tobeRemoved = new ArrayList<>();
			for (int i = 0; i < usernames.size(); i++) {
				if (!AuthUtils.realmDBExistsForUser(users.get(i))) {
					tobeRemoved.add(i);
				}
			}

			for (int i = tobeRemoved.size() - 1; i >= 0; i--) {
				users.remove(tobeRemoved.get(i).intValue());
			}

			// With every user dropped there is nothing to pick, so the user goes straight to web
			// login.
			if (users.size() == 0) gotoWebLogin();
		}

		@NonNull
		@Override
		public UserListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			TextView v = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_list_item_user, parent, false);
			return new UserListViewHolder(v);
		}

		@Override
		public void onBindViewHolder(@NonNull UserListViewHolder holder, int position) {
			holder.tvUser.setText(users.get(position));

			holder.tvUser.setOnClickListener(view -> {
				String username = users.get(position);
				Log.i(TAG, "onCreate: " + username);

				mSaml2AuthProcess = (SAML2AuthProcess) CelMobileApplication.getCelMobileApplication().getAuthProcess();
				mSaml2AuthProcess.setUsername(username);

				Intent intent = new Intent(holder.tvUser.getContext(), PinEntryActivity.class);
				Bundle bundle = new Bundle();

				// The database is checked again at tap time because it may have been removed since
				// the list was built.
				if (AuthUtils.realmDBExistsForUser(username)) {
					bundle.putString("MODE", "REENTRY");
					intent.putExtras(bundle);
					startActivity(intent);
					finish();
				} else {
					new AlertDialog.Builder(SAMLUserListActivity.this)
							.setMessage(R.string.user_db_removed)
							.setTitle(R.string.user_db_removed_title)
							.setPositiveButton(R.string.ok, (dialog, which) -> gotoWebLogin())
							.show();
				}
			});

			holder.tvUser.setOnLongClickListener(view -> {
				new AlertDialog.Builder(SAMLUserListActivity.this)
						.setTitle("Remove Local User")
						.setMessage(String.format("Remove local user: %s", users.get(position)))
						.setPositiveButton(R.string.yes, (dialog, which) -> {
							// Clears the user's local Realm data, then drops the name from this
							// in-memory list and redraws; an emptied list sends the user to web
							// login.
							CelMobileApplication.getCelMobileApplication().clearOutRealm(users.get(position));
							users.remove(users.get(position));
							Toast.makeText(holder.tvUser.getContext(), "User removed", Toast.LENGTH_SHORT).show();
							notifyDataSetChanged();
							if (users.size() == 0) gotoWebLogin();
						})
						.setNegativeButton(R.string.no, (dialog, which) -> dialog.dismiss())
						.show();
				// Returning true consumes the long press so the click listener does not also fire.
				return true;
			});
		}

		@Override
		public int getItemCount() {
			return users.size();
		}
	}
}
