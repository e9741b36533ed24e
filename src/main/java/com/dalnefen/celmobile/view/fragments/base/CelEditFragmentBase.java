/*
 * Base for edit forms driven by the toolbar. A toolbar tap disables the tapped item, shows loading
 * views, then dispatches to save, cancel or delete using the item ids from the concrete class's
 * ToolbarSetup annotation. Saving first runs every CelValidation field registered through
 * initComponent; only a valid form reaches the subclass's save(). The save helper backs up stored
 * values by reflection and queues the Realm transaction. On completion it shows a snackbar whose
 * UNDO action writes the backup back. The delete helper asks for confirmation before queuing.
 * blockedMenuItem is the shared state that failure, undo and cancel paths re-enable.
 */
package com.dalnefen.celmobile.view.fragments.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v4.util.ArrayMap;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.androidBase.utils.StringUtils;
import com.dalnefen.celmobile.view.components.CelViewOnClickListener;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;
import io.realm.RealmTransactionQueue.CelTransaction;
import io.realm.RealmTransactionQueue.TransactionCompleteCallback;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Concrete subclasses supply save() and removeDeleteButtonFromMenu(). The ToolbarSetup read at
 * runtime from the concrete class supplies the save, cancel and delete ids and the validation
 * error message.
 */
@ToolbarSetup(changesTheToolbar = false, clearsTheToolbar = false)
public abstract class CelEditFragmentBase extends CelFragmentBase{

    /**
     * No-op hooks for subclasses. They are called when a toolbar action starts and on each
     * failure, undo or cancel path.
     */
    public void showLoadingViews(){ }
    public void hideLoadingViews(){ }

    private static final String TAG = "CelEditFragmentBase";

    /**
     * Filled in onViewCreated from the annotation's errorMessage resource; it stays empty before
     * that.
     */
    private String formValidationErrorMsg = "";

    /**
     * The menu item disabled by the last toolbar action. It is null until the first toolbar
     * action.
     */
    protected MenuItem blockedMenuItem = null;

    /**
     * Every CelValidation field found by initComponent; validate() checks them all.
     */
    private ArrayList<CelValidation> celValidationList = new ArrayList<>();

    /**
     * Marks a view field whose clicks run processSave, the same path as the toolbar save item.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.FIELD, ElementType.PARAMETER})
    public @interface SaveButton{
    }

    @Override
    public void doToolbarAction(MenuItem item) {

        ToolbarSetup toolbarSetup = getClass().getAnnotation(ToolbarSetup.class);

        blockedMenuItem = item;
        blockedMenuItem.setEnabled(false);
        showLoadingViews();

        // Ids are checked in order save, cancel, delete, so if two ids are equal, save wins.
        if (item.getItemId() == toolbarSetup.saveButtonResource()){
            processSave();
        } else if (item.getItemId() == toolbarSetup.cancelButtonResource()){
            getFragmentManager().popBackStack();
        } else if (item.getItemId() == toolbarSetup.deleteButtonResource()){
            delete();
        }

        //Hides keyboard after completion.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (getView() != null && imm != null) imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);

    }

    public abstract boolean removeDeleteButtonFromMenu();

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        if (toolbarSetup != null){
            // If the menu has no delete item, it is left as is; otherwise the subclass decides its
            // visibility.
            MenuItem deleteItem = menu.findItem(toolbarSetup.deleteButtonResource());
            if (deleteItem == null) return;
            deleteItem.setVisible(!removeDeleteButtonFromMenu());
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ToolbarSetup toolbarSetup = this.getClass().getAnnotation(ToolbarSetup.class);
        formValidationErrorMsg = view.getContext().getResources().getString(toolbarSetup.errorMessage());

        ((CelFragmentBase.OnFragmentInteractionListener) view.getContext()).setBehaviour(null);
    }

    /**
     * Registers validation fields and wires fields annotated with {@link SaveButton}
     * to the save action.
     *
     * @param field field of this fragment being initialized
     */
    void initComponent(Field field){

        // The field's current value is registered, so the field must be assigned before this runs.
        if (CelValidation.class.isAssignableFrom(field.getType())){
            try {
                CelValidation celValidation = (CelValidation) field.get(this);
                celValidationList.add(celValidation);
            } catch (IllegalAccessException e) {
                Log.e(TAG, "Unable to access: "+ field.getName());
            }
        }

        // A field may be both a validation and a save button; the two checks are independent.
        if (field.isAnnotationPresent(SaveButton.class)){
            try {
                View saveButton = (View) field.get(this);
                saveButton.setOnClickListener(saveButtonListener);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    private View.OnClickListener saveButtonListener = new CelViewOnClickListener() {
        @Override
        public void doOnClick(View v) {
            processSave();
        }
    };

    /**
     * On a failed validation the form stays open: the item is re-enabled, loading views are
     * hidden, and the error message is toasted.
     */
    public void processSave(){
        if (validate()){
            save();
        } else {
            blockedMenuItem.setEnabled(true);
            hideLoadingViews();
            Toast.makeText(getContext(), formValidationErrorMsg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Validates every registered validation field.
     * Errors will be shown in the actual field
     *
     * @return Validation result.
     */
    protected boolean validate(){
        boolean validation = true;

        // No short-circuit, so every field runs validate() and shows its own error, even after an
        // earlier failure.
        for (int i = 0 ; i < celValidationList.size(); i++){
            if (!celValidationList.get(i).validate()) validation = false;
        }

        return validation;
    }

    /**
     * Called when the form passes validation and has to be saved.
     */
    protected abstract void save();


    // Backs up the entity's current values so the change can be undone from the snackbar.
    protected void save(Realm.Transaction transaction, RealmObject entity, Class<? extends RealmObject> entityClass, int snackbarMsg, View syncViewWidget){
        // Order matters: take the backup, queue the transaction, close the Realm, then pop back to
        // the previous screen.
        final CelMobileApplication application = CelMobileApplication.getCelMobileApplication();


        final ArrayMap<String, Object> arrayMapBackup = new ArrayMap<>();
        Field[] entityFields = entityClass.getDeclaredFields();

        Realm realm = application.get_REALM();
        // Without a Realm nothing is queued and the screen stays open. The item is re-enabled and
        // loading views are hidden.
        if (realm == null) {
            if (blockedMenuItem != null) blockedMenuItem.setEnabled(true);
            hideLoadingViews();
            return;
        }
        try{
            RealmSchema realmSchema = realm.getSchema();
            // The schema is looked up by the entity class's simple name, which must match the
            // Realm model name.
            RealmObjectSchema entitySchema = realmSchema.get(entityClass.getSimpleName());
            RealmObject tEntity = entityClass.cast(entity);
            // Undo restores what is stored now, so an existing row is backed up, not the edited copy.
            if (entitySchema.hasPrimaryKey()) {
                String keyField = entitySchema.getPrimaryKey();
                try {
                    // The key getter is named "get" plus the capitalised key field. The key is
                    // matched by its string form. With no stored row, for example a new entity,
                    // the backup comes from the passed object.
                    Object key = entityClass.getMethod("get" + StringUtils.initCap(keyField)).invoke(entity);
                    RealmObject stored = key == null ? null : realm.where(entityClass).equalTo(keyField, key.toString()).findFirst();
                    if (stored != null) tEntity = stored;
                } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                    Log.e(TAG, "Method: " + keyField);
                }
            }

            for (Field entityField : entityFields){
                // Only schema fields are backed up. A field whose getter fails is logged and left
                // out, so undo will not restore it.
                if (entitySchema.hasField(entityField.getName())){

                    //Accessing the method from a method string.
                    try {
                        Method tMethod = entityClass.getMethod("get"+ StringUtils.initCap(entityField.getName()));
                        arrayMapBackup.put(entityField.getName(), tMethod.invoke(tEntity));
                    } catch (NoSuchMethodException e) {
                        Log.e(TAG, "Method: "+entityField.getName());
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        Log.e(TAG, "Method: "+entityField.getName());
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        Log.e(TAG, "Method: "+entityField.getName());
                        e.printStackTrace();
                    }
                }
            }

            // Colours are resolved now and captured by the completion callback.
            final int SNACKBAR_COLOR = AndroidAPIUtils.getColor(R.color.cel_action_color);
            final int SNACKBAR_ACTION_TEXT_COLOR = AndroidAPIUtils.getColor(R.color.primary_text);

            application.getRealmTransactionQueue().addTransaction(new CelTransaction(transaction, new TransactionCompleteCallback() {

                @Override
                public void onComplete(@NonNull CelTransaction transaction) {
                    super.onComplete(transaction);

                    Snackbar snackbar = Snackbar.make(transaction.getView(), snackbarMsg, Snackbar.LENGTH_SHORT);
                    snackbar.setAction("UNDO", new CelViewOnClickListener() {
                        @Override
                        public void doOnClick(View v) {
                            Realm.Transaction undoTx;

                            try {
                                // Requires a public no-argument constructor; the instance is
                                // unmanaged until copied into Realm.
                                RealmObject rEntity = entityClass.getConstructor((Class[]) null).newInstance((Object[]) null);

                                Method setter;
                                for (int i = 0; i < arrayMapBackup.size(); i++){
                                    try {
                                        String fieldName = StringUtils.initCap(String.valueOf(arrayMapBackup.keyAt(i)));
                                        // The setter's parameter type is taken from the matching
                                        // getter's return type.
                                        Class<?> fieldType = entityClass.getMethod("get" + fieldName).getReturnType();
                                        setter = entityClass.getMethod("set" + fieldName, fieldType);
                                        setter.invoke(rEntity, arrayMapBackup.valueAt(i));
                                    } catch (NoSuchMethodException e){
                                        // Fields without a matching setter are not restored.
                                    }
                                }

                                undoTx = realmInTx -> {
                                    // Keyed models are upserted, so editing row 7 then undoing
                                    // overwrites row 7 with the backup; models without a key get a
                                    // new row.
                                    RealmObject rEntity1 = realmInTx.getSchema().get(entityClass.getSimpleName()).hasPrimaryKey()
                                            ? realmInTx.copyToRealmOrUpdate(rEntity) : realmInTx.copyToRealm(rEntity);
                                };

                                application.getRealmTransactionQueue().addTransaction(new CelTransaction(undoTx));
                            } catch (java.lang.InstantiationException e) {
                                e.printStackTrace();
                            } catch (InvocationTargetException e) {
                                e.printStackTrace();
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            } catch (NoSuchMethodException e) {
                                e.printStackTrace();
                            }

                            // Re-enabled even if rebuilding the backup threw.
                            blockedMenuItem.setEnabled(true);
                            hideLoadingViews();
                        }
                    });

                    snackbar.addCallback(new Snackbar.Callback(){
                        @Override
                        public void onDismissed(Snackbar snackbar, int event) {

                            // Any dismissal other than pressing UNDO (timeout, swipe, replacement)
                            // calls doDataUpdate. An undone change skips it.
                            if(event != Snackbar.Callback.DISMISS_EVENT_ACTION){
                                application.doDataUpdate(entityClass);
                            }
                        }
                    });
                    snackbar.getView().setBackgroundColor(SNACKBAR_COLOR);
                    snackbar.setActionTextColor(SNACKBAR_ACTION_TEXT_COLOR);
                    snackbar.show();

                }

                @Override
                public void onError(@NonNull CelTransaction transaction, @NonNull VolleyError error) {
                    super.onError(transaction, error);
                    // A failed transaction unblocks the item and hides loading views.
                    blockedMenuItem.setEnabled(true);
                    hideLoadingViews();
                }

                @Override
                public void onStart(@NonNull CelTransaction transaction) {

                }
            }, syncViewWidget));

        } finally {
            // The backup was read before this close, while a stored managed object was still
            // readable.
            realm.close();
        }
        //Esto es para ir a la ventana anterior.
        getFragmentManager().popBackStack();
    }


    /**
     * Default does nothing. Subclasses that show a delete item override it to call
     * delete(transaction, class).
     */
    protected void delete(){

    }

    protected void delete(Realm.Transaction transaction, Class<? extends RealmObject> classContainer){
        // Yes queues the delete and leaves the screen at once without waiting. On completion,
        // doDataUpdate runs for the given class. No re-enables the item and hides loading views.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(R.string.delete_dialogue_title);
        builder.setMessage(R.string.delete_dialogue_message);
        builder.setPositiveButton(R.string.yes, (dialogInterface, i) -> {

            CelMobileApplication.getCelMobileApplication().getRealmTransactionQueue().addTransaction(new CelTransaction(transaction, new TransactionCompleteCallback() {
                @Override
                public void onStart(@NonNull CelTransaction transaction) {

                }

                @Override
                public void onComplete(@NonNull CelTransaction transaction) {
                    super.onComplete(transaction);

                    CelMobileApplication.getCelMobileApplication().doDataUpdate(classContainer);
                }
            }));

            getFragmentManager().popBackStack();

        });

        builder.setNegativeButton(R.string.no, (dialogInterface, i) -> {
            if (blockedMenuItem != null) blockedMenuItem.setEnabled(true);
            hideLoadingViews();
        });

        builder.show();

    }


}
