/*
 * Turns a long-press on a list row into a confirm-and-delete flow. A centred Delete button in an
 * overlay is appended to the row, and pressing it opens a yes/no dialog. Yes dismisses the
 * overlay, finds the row's Realm object and its primary key from the schema, and queues a
 * transaction that calls the model's setStatus with "D"; an immediate sync of that class is then
 * requested. mDeleteButtonShown allows one overlay per handler at a time, and while the overlay
 * shows, a row tap only dismisses it. When a RecyclerView is given, the adapter is re-read from it
 * at tap and confirm time.
 */
package com.dalnefen.celmobile.view.fragments.base;

import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.RecyclerView;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.androidBase.utils.StringUtils;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;
import com.dalnefen.celmobile.view.components.CelViewOnClickListener;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmObjectSchema;
import io.realm.RealmTransactionQueue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DeleteLongClickHandler implements CelRecyclerViewAdapter.OnLongClickListener {


    /**
     * Set on long-press and cleared only when mClickListener dismisses the overlay; while it is
     * true, further long-presses on any row using this handler do nothing.
     */
    protected boolean mDeleteButtonShown = false;
    private CelRecyclerViewAdapter adapter;
    private Context mContext;
    private Class<? extends RealmObject> mRealmClazz;
    /**
     * Rebuilt on each accepted long-press. It removes the overlay and is called by a row tap and
     * by both dialog buttons.
     */
    private View.OnClickListener mClickListener;
    @Nullable
    private RecyclerView mRecyclerView;


    /**
     * Without a RecyclerView the list never scrolls, the adapter passed here is never replaced,
     * and row taps after dismissal use the long-pressed position.
     */
    @Deprecated
    public DeleteLongClickHandler(Context context, CelRecyclerViewAdapter adapter, Class<? extends RealmObject> realmClazz) {
        this(context, adapter, realmClazz, null);
    }

    public DeleteLongClickHandler(Context context, CelRecyclerViewAdapter adapter, Class<? extends RealmObject> realmClazz, @Nullable RecyclerView recyclerView) {

        this.mContext = context;
        this.adapter = adapter;
        this.mRealmClazz = realmClazz;
        this.mRecyclerView = recyclerView;
    }

    public String getAlertTitle() {

        return mContext.getResources().getString(R.string.delete_dialogue_title);
    }

    public String getAlertMessage() {

        return mContext.getResources().getString(R.string.delete_dialogue_message);
    }

    /**
     * Finds the first mRealmClazz row whose primary key field equals primaryValue and calls that
     * class's own setStatus(String) with "D". getDeclaredMethod does not see inherited methods,
     * and each reflection failure becomes a RuntimeException inside the transaction.
     */
    public RealmTransactionQueue.CelTransaction getTransaction(String primaryKey, String primaryValue, int position) {

        return new RealmTransactionQueue.CelTransaction(realm -> {

            try {

                RealmObject obj = realm.where(mRealmClazz).equalTo(primaryKey, primaryValue).findFirst();

                Method m = mRealmClazz.getDeclaredMethod("setStatus", String.class);
                m.invoke(obj, "D");

            } catch (NoSuchMethodException e) {
                throw new RuntimeException("setStatus is not declared for class: " + mRealmClazz.getName());
            } catch (InvocationTargetException e) {
                e.printStackTrace();
                throw new RuntimeException("ERROR:" + mRealmClazz.getName() + "; " + e.getMessage());
            } catch (IllegalAccessException e) {
                throw new RuntimeException("setStatus is not declared as public for class: " + mRealmClazz.getName() + "; " + e.getMessage());

            }
        }, new RealmTransactionQueue.TransactionCompleteCallback() {

            @Override
            public void onStart(RealmTransactionQueue.CelTransaction celTransaction) {

            }

            @Override
            public void onComplete(RealmTransactionQueue.CelTransaction celTransaction) {
                super.onComplete(celTransaction);
                // Requests an immediate sync of this class once the "D" status is committed, so
                // that the sync sees it. Its callbacks do nothing, so the outcome is not reported
                // here.
                CelMobileApplication.getCelMobileApplication().askForADataSync(mRealmClazz, new SynchronizationCallback() {

                    @Override
                    public void onSyncComplete() {

                    }

                    @Override
                    public void onSyncError(final VolleyError error) {

                    }
                }, Request.Priority.IMMEDIATE);
            }
        });
    }

    @Override
    public void onLongClick(final View myView, final int position) {

        if (!mDeleteButtonShown) {

            mDeleteButtonShown = true;

            // The theme wrapper styles the button from DeleteButton; updateText may return a
            // different button, and the returned one is the one used.
            AppCompatButton deleteView = new AppCompatButton(new ContextThemeWrapper(mContext, R.style.DeleteButton));
            deleteView = updateText(deleteView);
            ViewCompat.setBackgroundTintList(deleteView, AndroidAPIUtils.getColorStateList(R.color.delete_button_color_state, mContext));

            RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            p.addRule(RelativeLayout.CENTER_IN_PARENT);

            final RelativeLayout relative = new RelativeLayout(new ContextThemeWrapper(mContext, R.style.AppTheme_blackoutCard));

            deleteView.setLayoutParams(p);

            relative.addView(deleteView);

            // When the row grows, for example as the overlay is added, the list scrolls by the
            // growth so the overlay comes into view, but only if the row's top exceeds it. With
            // top 400 and bottom moving from 600 to 750 the list scrolls by 150; with top 100 it
            // does not scroll.
            final View.OnLayoutChangeListener layoutListener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {

                int heightDiff = bottom - oldBottom;
                if (heightDiff > 0 && top > heightDiff) {
                    this.mRecyclerView.smoothScrollBy(0, heightDiff);
                }

            };

            mClickListener = new CelViewOnClickListener() {
                @Override
                public void doOnClick(View v1) {

                    mDeleteButtonShown = false;
                    LinearLayout llview = (LinearLayout) myView;
                    llview.removeView(relative);
                    myView.removeOnLayoutChangeListener(layoutListener);

                    // After dismissal, the row's click listener is replaced for good by one that
                    // forwards taps to the adapter's OnClickListener instead of the holder's
                    // delayed listener.
                    v1.setOnClickListener(new CelViewOnClickListener() {
                        @Override
                        public void doOnClick(View v) {

                            // Callers build the handler before their adapter is assigned, so the
                            // adapter attached to the list is read here, as at confirm time.
                            if (mRecyclerView != null) {
                                adapter = (CelRecyclerViewAdapter) mRecyclerView.getAdapter();
                            }
                            if (adapter == null) {
                                return;
                            }

                            // With a RecyclerView, a tap uses the row's current adapter position,
                            // and a row no longer in the adapter gives NO_POSITION and is ignored;
                            // without one, the long-pressed position is used.
                            int clickPosition = position;
                            if (mRecyclerView != null) {
                                clickPosition = mRecyclerView.getChildAdapterPosition(v);
                                if (clickPosition == RecyclerView.NO_POSITION) {
                                    return;
                                }
                            }

                            if (adapter.getOnClickListener() != null) {
                                adapter.getOnClickListener().onClick(v, clickPosition);
                            }


                        }
                    });
                }
            };

            deleteView.setOnClickListener(v -> {

                AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);

                alertDialog.setTitle(getAlertTitle());
                alertDialog.setMessage(getAlertMessage());

                // The overlay is dismissed before the delete listener runs; No only dismisses it.
                alertDialog.setPositiveButton(R.string.yes, (dialog, which) -> {

                    mClickListener.onClick(myView);

                    getPositiveClickListener(position, myView).onClick(dialog, which);

                });

                alertDialog.setNegativeButton(R.string.no, (dialog, which) -> {
                    mClickListener.onClick(myView);

                });

                alertDialog.show();
            });

            // The cast requires the row view to be a LinearLayout; the overlay becomes its last
            // child.
            LinearLayout llview = (LinearLayout) myView;
            llview.addView(relative);

            myView.setOnClickListener(mClickListener);

            // The scroll listener needs the RecyclerView, so it is added only when one was given;
            // dismissal removes it again.
            if (this.mRecyclerView != null) {
                myView.addOnLayoutChangeListener(layoutListener);
            }

        }
    }

    public DialogInterface.OnClickListener getPositiveClickListener(int position, View myView) {

        return (dialog, which) -> {


            if (mRecyclerView != null) {
                adapter = (CelRecyclerViewAdapter) mRecyclerView.getAdapter();
            }


            // Uses the position captured at long-press time, not a refreshed one; adapter.get
            // returns null when that position equals the item count, and cast lets null through.
            RealmObject obj = mRealmClazz.cast(adapter.get(position));

            Realm realm = CelMobileApplication.getCelMobileApplication().get_REALM();

            if (realm == null)
                return;

            String primaryKey = null;

            try {

                // Looks up the schema by the class's simple name and keeps the field flagged as
                // primary key.
                RealmObjectSchema schema = realm.getSchema().get(mRealmClazz.getSimpleName());
                for (String name : schema.getFieldNames()) {
                    if (schema.isPrimaryKey(name)) {
                        primaryKey = name;
                    }
                }

                String primaryValue = null;
                try {
                    // The getter name is "get" plus the key passed through StringUtils.initCap,
                    // and the getter must return a String. If it cannot be found or called, the
                    // failure is swallowed and primaryValue stays null.
                    Method m = mRealmClazz.getDeclaredMethod("get" + StringUtils.initCap(primaryKey));
                    primaryValue = (String) m.invoke(obj);
                } catch (NoSuchMethodException e) {

                } catch (InvocationTargetException e) {
                } catch (IllegalAccessException e) {
                }
                CelMobileApplication.getCelMobileApplication().getRealmTransactionQueue().addTransaction(getTransaction(primaryKey, primaryValue, position));
                mClickListener.onClick(myView);

            } finally {
                if (realm != null) realm.close();
            }

        };
    }


    /**
     * Identity hook that subclasses override to set the button's text or other properties before
     * it is added.
     */
    public AppCompatButton updateText(AppCompatButton button) {
        return button;
    }


}
